/*
 * Registers the hamario hoe through a supplier on the shared element list. It is built on an
 * anonymous IItemTier whose values match the other hamario tools, except that func_200929_c
 * returns 0f. After the tier, the HoeItem receives 0 and -3f.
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
public class HamarioHoeItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamario_hoe")
	public static final Item block = null;
	public HamarioHoeItem(HamoooodeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and hoe; the block field is filled only while the
		// registry name hamario_hoe and the ObjectHolder path stay equal.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// HamarioIngotItem.block is read when this method is called, not when the hoe is
				// built.
				return Ingredient.func_193369_a(new ItemStack(HamarioIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamario_hoe"));
	}
}
