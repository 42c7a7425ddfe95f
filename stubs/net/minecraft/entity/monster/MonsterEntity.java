// Stand-in for Minecraft 1.16.5: a hostile mob, and the rule by which monsters spawn.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Monsters spawn where the world is not peaceful and the block below can be stood on. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Any non-air block below passes here; Minecraft asks that block.
		return world.getDifficulty() != Difficulty.PEACEFUL && world.func_180495_p(pos.down()).func_177230_c() != Blocks.AIR;
	}
}
