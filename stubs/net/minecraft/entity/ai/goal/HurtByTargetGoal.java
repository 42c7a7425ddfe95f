// Stand-in for Minecraft 1.16.5: a goal that targets whoever hurt the mob, and may call mobs of some classes to help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public List<Class<?>> callsForHelp = List.of();

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = List.of(reinforcementTypes);
		return this;
	}
}
