/*
 * Checks that every texture and sound the loaded mod refers to exists on the test classpath under
 * assets. Texture paths come from each registered entity type's renderer and from each armor item;
 * they are collected into a set, counted and resolved as files. Sounds are the registered sound
 * events in the mod's namespace. Each event's file entries in sounds.json must resolve to an .ogg
 * file.
 */
package net.mcreator.hamoooode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	static void assertResource(ResourceLocation location, String folder, String extension) {
		// For example, a sound entry hamoooode:x with folder sounds/ and extension .ogg gives
		// assets/hamoooode/sounds/x.ogg. Textures pass empty folder and extension because their
		// location already holds the full path, such as hamoooode:textures/hamood.png.
		String path = "assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension;
		assertNotNull(ResourcesTest.class.getClassLoader().getResource(path), "missing " + path);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTextureAndSoundTheModNamesIsAFile() throws Exception {
		World world = Launcher.load().server.func_71218_a(World.field_234918_g_);
		Set<String> textures = new HashSet<>();
		// Unlike the sound loop below, this loop does not filter by namespace.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = (EntityRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			textures.add(renderer.func_110775_a(type.create(world)).toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				textures.add(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).getEquipmentSlot(), null));
		// 17 counts distinct paths after that de-duplication, not renderers plus armor pieces.
		assertEquals(17, textures.size());
		textures.forEach(texture -> assertResource(new ResourceLocation(texture), "", ""));

		JsonObject soundsJson;
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/hamoooode/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(in).getAsJsonObject();
		}
		int sounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Sound events of other namespaces are neither counted nor looked up in the mod's
			// sounds.json.
			if (!sound.getRegistryName().getNamespace().equals("hamoooode"))
				continue;
			sounds++;
			// Each counted event needs an entry keyed by its registry path with a sounds array.
			for (JsonElement file : soundsJson.getAsJsonObject(sound.getRegistryName().getPath()).getAsJsonArray("sounds"))
				assertResource(new ResourceLocation(file.getAsString()), "sounds/", ".ogg");
		}
		// A new mod sound needs both a sounds.json entry and this count raised.
		assertEquals(9, sounds);
	}
}
