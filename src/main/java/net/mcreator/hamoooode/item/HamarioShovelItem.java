/*
 * Registers the hamario shovel through a supplier on the shared element list. Its anonymous
 * IItemTier returns the same constants as the hamario pickaxe and hoe, with the hamario ingot as
 * ingredient. After the tier, the ShovelItem receives 1f and -3f.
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
public class HamarioShovelItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamario_shovel")
	public static final Item block = null;
	public HamarioShovelItem(HamoooodeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and shovel; the ObjectHolder path and the
		// registry name hamario_shovel must stay equal for the block field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// HamarioIngotItem.block is read on each call of this method.
				return Ingredient.func_193369_a(new ItemStack(HamarioIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamario_shovel"));
	}
}
