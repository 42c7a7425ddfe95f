// Stand-in for Minecraft 1.16.5: the server, holding the overworld and a world for each dimension in the data.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> getWorlds() {
		return worlds.values();
	}
}
