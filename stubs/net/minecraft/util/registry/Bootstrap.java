// Stand-in for Minecraft 1.16.5: registers the vanilla blocks, items and sounds that the mod names, under minecraft:.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"ambient.cave", "block.glass.step", "entity.generic.hurt", "entity.generic.death", "entity.squid.hurt",
			"entity.horse.ambient", "entity.horse.step", "entity.horse.hurt", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.scream"};
	private static boolean done;

	public static synchronized void register() {
		if (done)
			return;
		done = true;
		Blocks.AIR.getRegistryName();
		Items.field_151043_k.getRegistryName();
		// Only these sounds are registered, where Minecraft registers every vanilla sound event.
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
