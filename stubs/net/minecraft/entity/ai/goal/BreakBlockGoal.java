// Stand-in for Minecraft 1.16.5: a goal that seeks out and breaks one kind of block.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, MobEntity creature, double speed, int yMax) {
		this.block = block;
	}
}
