/*
 * Registers the hamario axe through a supplier on the shared element list. Its tier is an
 * anonymous IItemTier with fixed return values and the hamario ingot as its ingredient. These
 * constants match the hoe, pickaxe, shovel and sword in this package except for func_200929_c,
 * which returns 10.5f here.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamarioAxeItem extends HamoooodeModElements.ModElement {
	/**
	 * Forge fills this field only if the registry name hamario_axe set below matches this path.
	 */
	@ObjectHolder("hamoooode:hamario_axe")
	public static final Item block = null;
	public HamarioAxeItem(HamoooodeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem receives 1f and -3f and the creative tab; a fresh tier is
		// created each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HamarioIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamario_axe"));
	}
}
