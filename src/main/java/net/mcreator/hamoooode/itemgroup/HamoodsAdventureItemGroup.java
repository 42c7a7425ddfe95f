package net.mcreator.hamoooode.itemgroup;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.item.HamoodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every item of the mod names. It is created before any item is, as items are built
 * only when they are registered.
 */
@HamoooodeModElements.ModElement.Tag
public class HamoodsAdventureItemGroup extends HamoooodeModElements.ModElement {
	/**
	 * Static, so every item's properties can point at this one tab. It stays null until
	 * initElements has run.
	 */
	public static ItemGroup tab;

	public HamoodsAdventureItemGroup(HamoooodeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("hamoods_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for. When this element is
				// initialised the sword is not yet registered and its holder is still null.
				return new ItemStack(HamoodSwordItem.block, 1);
			}
		};
	}
}
