/*
 * Registers the hamario sword through a supplier on the shared element list. Its anonymous
 * IItemTier matches the other hamario tools except that func_200929_c returns 6.6f, and it uses
 * the hamario ingot as ingredient. After the tier, the SwordItem receives 3 and -3f.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamarioSwordItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamario_sword")
	public static final Item block = null;
	public HamarioSwordItem(HamoooodeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new tier and sword are made each time it runs;
		// the block field depends on the registry name hamario_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads HamarioIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(HamarioIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("hamario_sword"));
	}
}
