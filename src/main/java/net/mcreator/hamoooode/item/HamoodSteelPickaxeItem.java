/*
 * Registers a pickaxe named hamood_steel_pickaxe: the supplier queued in initElements builds a
 * PickaxeItem from an anonymous IItemTier, the values 1 and -3f, and properties that place it in
 * the HamoodsAdventureItemGroup tab.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelPickaxeItem extends HamoooodeModElements.ModElement {
	/**
	 * Starts null. Forge's object-holder injection sets it to the item registered as
	 * hamoooode:hamood_steel_pickaxe, so reads before registration see null.
	 */
	@ObjectHolder("hamoooode:hamood_steel_pickaxe")
	public static final Item block = null;

	public HamoodSteelPickaxeItem(HamoooodeModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5031;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, this Ingredient is a shared library constant rather
				// than one built from a mod item's stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_pickaxe"));
	}
}
