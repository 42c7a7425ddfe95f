// Stand-in for Minecraft 1.16.5: why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
