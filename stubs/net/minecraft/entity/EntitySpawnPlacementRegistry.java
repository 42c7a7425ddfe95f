// Stand-in for Minecraft 1.16.5: where and by what rule each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Registering a type twice overwrites the entry here; Minecraft throws an
		// IllegalStateException on the duplicate.
		REGISTRY.put(type, new Object[]{placementType, heightmapType, predicate});
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (PlacementType) REGISTRY.get(type)[0] : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return REGISTRY.containsKey(type) ? (Heightmap.Type) REGISTRY.get(type)[1] : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !REGISTRY.containsKey(type) || ((IPlacementPredicate<T>) REGISTRY.get(type)[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
