/*
 * Registers a shovel named hamood_steel_shovel through a supplier queued in initElements. The
 * supplier builds a ShovelItem from an anonymous IItemTier, the values 1f and -2.7f, and
 * properties in the HamoodsAdventureItemGroup tab.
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
public class HamoodSteelShovelItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_steel_shovel")
	public static final Item block = null;

	public HamoodSteelShovelItem(HamoooodeModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the ShovelItem and its tier are created later, when
		// the registration code calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call from HamoodIngotItem.block as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(HamoodIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_steel_shovel"));
	}
}
