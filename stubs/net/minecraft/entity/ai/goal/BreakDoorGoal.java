// Stand-in for Minecraft 1.16.5: a goal that breaks doors at the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
	}
}
