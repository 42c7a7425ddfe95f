// Stand-in for Minecraft 1.16.5: a goal that keeps afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
