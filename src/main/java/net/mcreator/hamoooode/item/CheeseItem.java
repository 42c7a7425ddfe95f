/*
 * Adds an edible item to the shared element list through a nested Item subclass. Its constructor
 * sets the creative tab, a count of 64, common rarity and a food built from 4 and 3.1f, then names
 * itself cheese. Overriding the use action to EAT makes using the item play the eating animation.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class CheeseItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:cheese")
	public static final Item block = null;
	public CheeseItem(HamoooodeModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new FoodItemCustom, and registration depends on the
		// registry name that its constructor sets.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.1f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
