/*
 * Registers a music disc named hamoodhamood. initElements queues a supplier that creates
 * MusicDiscItemCustom. Its constructor looks up the sound in the shared
 * HamoooodeModElements.sounds map, sets RARE properties in the HamoodsAdventureItemGroup tab, and
 * names itself.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodhamoodItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamoodhamood")
	public static final Item block = null;
	public HamoodhamoodItem(HamoooodeModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched under hamoooode:hamoodhamood when the constructor runs, that
			// is, when the supplier is called. Whatever the map holds for that key then is what
			// the disc receives.
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:hamoodhamood")),
					new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hamoodhamood");
		}

		/**
		 * Client-only override that answers true for every stack, without looking at the stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}}}
