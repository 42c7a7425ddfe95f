/*
 * Registers the hamood steel axe through a supplier on the shared element list. Its anonymous
 * IItemTier returns 5031, 14f, 8.9f, 1 and 16, with the hamood ingot as ingredient. After the
 * tier, the AxeItem receives 1f and 1.7f, where the other axes shown pass -3f as the second float.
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
public class HamoodSteelAxeItem extends HamoooodeModElements.ModElement {
	/**
	 * Forge fills this field only while the registry name hamood_steel_axe matches this path.
	 */
	@ObjectHolder("hamoooode:hamood_steel_axe")
	public static final Item block = null;
	public HamoodSteelAxeItem(HamoooodeModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5031;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// HamoodIngotItem.block is looked up on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HamoodIngotItem.block, 1));
			}
		}, 1f, 1.7f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_axe"));
	}
}
