/*
 * Declares a plain material item. initElements queues a supplier that builds it in the mod's
 * creative tab, and Forge's ObjectHolder fills the holder after registration. ItemsTest expects it
 * to repair the Hamood steel axe, hoe, shovel and sword, but not the pickaxe.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hamood ingot, which repairs the Hamood steel tools and armor.
 */
@HamoooodeModElements.ModElement.Tag
public class HamoodIngotItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_ingot")
	public static final Item block = null;

	public HamoodIngotItem(HamoooodeModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The name hamood_ingot has to stay equal to the holder's path for the holder to be
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("hamood_ingot"));
	}
}
