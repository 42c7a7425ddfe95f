/*
 * Registers a music disc named itburnsburnsburns through a supplier queued in initElements. The
 * disc class takes its sound from HamoooodeModElements.sounds and places itself in the
 * HamoodsAdventureItemGroup tab with RARE rarity.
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
public class ItburnsburnsburnsItem extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:itburnsburnsburns")
	public static final Item block = null;
	public ItburnsburnsburnsItem(HamoooodeModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up hamoooode:burns, a key unlike the registry name. The disc receives whatever
			// the map holds for that key when the supplier runs.
			super(0, HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:burns")),
					new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("itburnsburnsburns");
		}}}
