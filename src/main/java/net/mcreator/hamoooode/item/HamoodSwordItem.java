/*
 * Registers the hamood_sword item: a supplier queued in initElements builds a SwordItem from an
 * anonymous IItemTier, the values 3 and -2f, and properties in the HamoodsAdventureItemGroup tab.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.BlockofRealisticHamoodBlock;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSwordItem extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the item registered as
	 * hamoooode:hamood_sword.
	 */
	@ObjectHolder("hamoooode:hamood_sword")
	public static final Item block = null;

	public HamoodSwordItem(HamoooodeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the steel tools, this wraps a block, BlockofRealisticHamoodBlock.block,
				// in a one-count stack. It is rebuilt on each call from that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(BlockofRealisticHamoodBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamood_sword"));
	}
}
