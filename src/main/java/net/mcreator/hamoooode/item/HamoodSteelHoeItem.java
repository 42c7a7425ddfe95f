/*
 * Registers a hoe under the name hamood_steel_hoe: initElements queues a supplier that builds a
 * HoeItem from an anonymous IItemTier, the values 0 and -2.8f, and properties that put it in the
 * HamoodsAdventureItemGroup tab. The static block field later exposes the registered instance.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelHoeItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_steel_hoe")
	public static final Item block = null;

	public HamoodSteelHoeItem(HamoooodeModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5031;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from the current value of
				// HamoodIngotItem.block. It reads that holder when called, not when the hoe is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(HamoodIngotItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_hoe"));
	}
}
