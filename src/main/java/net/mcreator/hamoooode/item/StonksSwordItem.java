/*
 * Registers the stonks_sword item: a supplier queued in initElements builds a SwordItem from an
 * anonymous IItemTier, the values 3 and -1f, and properties in the HamoodsAdventureItemGroup tab.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class StonksSwordItem extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the item registered as
	 * hamoooode:stonks_sword.
	 */
	@ObjectHolder("hamoooode:stonks_sword")
	public static final Item block = null;

	public StonksSwordItem(HamoooodeModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1023;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack comes from a vanilla Items constant, so this Ingredient does not
				// depend on any of the mod's own holders being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("stonks_sword"));
	}
}
