/*
 * Boots the mod through the test Launcher and checks its element list against the classes carrying
 * the ModElement Tag annotation in the mod file's scan. It then checks that the elements come back
 * ordered by sortid. Items held in each element's public static block field must sit in the item
 * registry in that same order. Finally, sample holders must point at the registry entries for
 * their names.
 */
package net.mcreator.hamoooode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hamoooode.block.HamarioBlockBlock;
import net.mcreator.hamoooode.entity.HAMOODEntity;
import net.mcreator.hamoooode.item.HamoodSwordItem;
import net.mcreator.hamoooode.world.dimension.HamoodinaDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsEveryElementOnceInSortOrderAndRegistersWhatTheySupply() throws Exception {
		HamoooodeModElements elements = ((HamoooodeMod) Launcher.load().mod).elements;
		Set<String> tagged = ModList.get().getModFileById("hamoooode").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(HamoooodeModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		List<String> created = elements.getElements().stream().map(element -> element.getClass().getName()).collect(Collectors.toList());
		// 44 is the count of tagged classes, so adding or removing a tagged element means updating
		// it.
		assertEquals(44, tagged.size());
		assertEquals(tagged.size(), created.size());
		// Comparing sizes before sets catches duplicates: a class created twice would make created
		// longer than the set while leaving both sets equal.
		assertEquals(tagged, Set.copyOf(created));

		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Starting values let the first element and the first item pass whatever their numbers.
		int lastSortid = Integer.MIN_VALUE, lastItem = -1;
		for (HamoooodeModElements.ModElement element : elements.getElements()) {
			assertTrue(element.sortid >= lastSortid);
			lastSortid = element.sortid;
			Field holder;
			try {
				holder = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				// Elements without a public field named block take part only in the sortid check.
				continue;
			}
			// A block field may hold a Block, as HamarioBlockBlock.block does, and only Items
			// enter the registry order check.
			if (holder.get(null) instanceof Item) {
				int index = registered.indexOf(holder.get(null));
				// indexOf gives -1 for an item absent from the registry, and -1 never exceeds
				// lastItem, whose lowest value is -1, so a missing item fails here too.
				assertTrue(index > lastItem, element.getClass().getSimpleName() + " was initialised out of order");
				lastItem = index;
			}
		}

		assertNotNull(HamoodSwordItem.block);
		// These use assertSame, so each holder must contain the exact registered object, not an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hamoooode:hamood_sword")), HamoodSwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hamoooode:hamario_block")), HamarioBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hamoooode:hamoodina_portal")), HamoodinaDimension.portal);
		assertSame(HAMOODEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hamoooode:hamood")));
		assertSame(HamoooodeModElements.sounds.get(new ResourceLocation("hamoooode:sanstalk")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:sanstalk")));
	}
}
