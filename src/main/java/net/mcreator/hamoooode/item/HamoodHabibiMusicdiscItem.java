/*
 * Registers a music disc item through a supplier on the shared element list. The nested
 * MusicDiscItem subclass looks up its sound in HamoooodeModElements.sounds under
 * hamoooode:hamoodhabibi, passes 0 along with it, and sets the tab, a count of 1 and rare rarity.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodHabibiMusicdiscItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamood_habibi_musicdisc")
	public static final Item block = null;
	public HamoodHabibiMusicdiscItem(HamoooodeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Because the disc is built inside the supplier, the sound lookup in its constructor runs
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map by key when the constructor runs, so
			// that entry has to be present by then.
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:hamoodhabibi")),
					new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hamood_habibi_musicdisc");
		}
	}
}
