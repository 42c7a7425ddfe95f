/*
 * Registers a music disc named holy_hamoodsinging through a supplier queued in initElements. The
 * disc class takes its sound from the shared HamoooodeModElements.sounds map and places itself in
 * the HamoodsAdventureItemGroup tab with RARE rarity.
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
public class HolyHamoodsingingItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:holy_hamoodsinging")
	public static final Item block = null;
	public HolyHamoodsingingItem(HamoooodeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is hamoooode:fatherhamood, not the registry name, so renaming either
			// one leaves the other as it is.
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:fatherhamood")),
					new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("holy_hamoodsinging");
		}}}
