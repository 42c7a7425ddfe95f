/*
 * Registers the pickaxereinforcedwithhamooddust item: a supplier queued in initElements builds a
 * PickaxeItem from an anonymous IItemTier, the values 1 and -3f, and properties in the
 * HamoodsAdventureItemGroup tab.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class PickaxereinforcedwithhamooddustItem extends HamoooodeModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the item registered as
	 * hamoooode:pickaxereinforcedwithhamooddust.
	 */
	@ObjectHolder("hamoooode:pickaxereinforcedwithhamooddust")
	public static final Item block = null;

	public PickaxereinforcedwithhamooddustItem(HamoooodeModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 26.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call from HamoodDustItem.block rather than
				// from the ingot the steel tools use.
				return Ingredient.func_193369_a(new ItemStack(HamoodDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
		}.setRegistryName("pickaxereinforcedwithhamooddust"));
	}
}
