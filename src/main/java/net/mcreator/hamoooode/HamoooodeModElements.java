/*
 * Collects the mod's content by reflection. The constructor fills the static sound map and creates
 * each annotated element from the mod file scan. It then sorts the elements by sortid and asks
 * each one to add its suppliers to the shared lists, which the mod class drains during
 * registration.
 */
package net.mcreator.hamoooode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: it finds every class marked {@link ModElement.Tag} in the mod file, creates each with this
 * registry, and lets them fill the lists of blocks, items and entity types that the mod registers.
 */
public class HamoooodeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes the same map; building the registry again replaces entries
	 * under equal keys instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HamoooodeModElements() {
		for (String sound : new String[]{"hamoodhabibi", "fatherhamood", "burns", "hamoodhamood", "hamoodboss", "hamoodboss1", "hamoodboss2", "hamoodsound",
				"sanstalk"})
			sounds.put(new ResourceLocation("hamoooode", sound), new SoundEvent(new ResourceLocation("hamoooode", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("hamoooode").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created, so a tagged class that extends another
					// element is skipped; each one needs a public constructor that takes this
					// registry.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(HamoooodeModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading rather than leaving a partial element list.
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Sorting must come before initElements so that suppliers enter the lists in sortid order;
		// for example, sortid 9 adds its entity before sortid 51 does.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag in the scan data that the constructor matches by class
		 * name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HamoooodeModElements elements;
		protected final int sortid;

		public ModElement(HamoooodeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 3 with 56 gives -53, so the element with 3 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
