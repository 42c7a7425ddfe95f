/*
 * Registers one plain item in the mod's item group and exposes it through an object holder.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hamario ingot, which repairs the Hamario tools and armor.
 */
@HamoooodeModElements.ModElement.Tag
public class HamarioIngotItem extends HamoooodeModElements.ModElement {
	/**
	 * Forge fills this field once the item registry event has run, so it reads null before then.
	 */
	@ObjectHolder("hamoooode:hamario_ingot")
	public static final Item block = null;

	public HamarioIngotItem(HamoooodeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("hamario_ingot"));
	}
}
