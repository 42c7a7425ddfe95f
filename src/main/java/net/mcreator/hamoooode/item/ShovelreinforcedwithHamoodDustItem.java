/*
 * Registers the shovelreinforcedwith_hamood_dust item: a supplier queued in initElements builds a
 * ShovelItem from an anonymous IItemTier, the values 1f and -3f, and properties in the
 * HamoodsAdventureItemGroup tab.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class ShovelreinforcedwithHamoodDustItem extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection fills it with the item registered as
	 * hamoooode:shovelreinforcedwith_hamood_dust.
	 */
	@ObjectHolder("hamoooode:shovelreinforcedwith_hamood_dust")
	public static final Item block = null;

	public ShovelreinforcedwithHamoodDustItem(HamoooodeModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6045;
			}

			public float func_200928_b() {
				return 16.5f;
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
				// Built fresh on each call from HamoodDustItem.block's current value, like the
				// dust pickaxe, not from the ingot.
				return Ingredient.func_193369_a(new ItemStack(HamoodDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("shovelreinforcedwith_hamood_dust"));
	}
}
