// Stand-in for Minecraft 1.16.5: a goal with its priority; lower numbers come first.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal goal) {
}
