/*
 * Registers one axe item through a supplier added to the shared element list. The axe's tier is an
 * anonymous IItemTier that returns fixed values and names hamood dust as its ingredient. The
 * constructor hands this element to HamoooodeModElements with a fixed number, and the item exists
 * only once the supplier added in initElements is run.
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
public class AxereinforcedwithHamoodDustItem extends HamoooodeModElements.ModElement {
	/**
	 * Forge fills this final field after registration, matching the path
	 * hamoooode:axereinforcedwith_hamood_dust against the registry name set below; if the two
	 * differ, the field stays null.
	 */
	@ObjectHolder("hamoooode:axereinforcedwith_hamood_dust")
	public static final Item block = null;
	public AxereinforcedwithHamoodDustItem(HamoooodeModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6045;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// HamoodDustItem.block is read on every call rather than when the tier is built, so
			// the ingredient uses whatever value Forge has injected into that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HamoodDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}
				.setRegistryName("axereinforcedwith_hamood_dust"));
	}
}
