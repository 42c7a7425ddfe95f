// Stand-in for Minecraft 1.16.5: a goal that heads back to a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(MobEntity creature, double speed, boolean checkNoPath) {
	}
}
