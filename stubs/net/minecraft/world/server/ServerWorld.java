// Stand-in for Minecraft 1.16.5: a world that the server runs.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}
}
