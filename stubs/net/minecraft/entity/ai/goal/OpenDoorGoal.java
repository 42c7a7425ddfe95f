// Stand-in for Minecraft 1.16.5: a goal that opens doors, and closes them behind it if asked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
