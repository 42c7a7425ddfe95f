/*
 * Declares a plain item with no behaviour of its own. initElements only queues a supplier that
 * builds it in the mod's creative tab. Once the item is registered, Forge's ObjectHolder fills the
 * static holder, which reads null until then.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hamood dust, which repairs the tools reinforced with it.
 */
@HamoooodeModElements.ModElement.Tag
public class HamoodDustItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_dust")
	public static final Item block = null;

	public HamoodDustItem(HamoooodeModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("hamood_dust"));
	}
}
