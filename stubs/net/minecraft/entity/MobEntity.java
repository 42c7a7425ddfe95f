// Stand-in for Minecraft 1.16.5: an entity with goals, which it registers when it is created.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The base attributes of a mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Minecraft also adds a follow range of 16 here.
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233824_g_, 0);
	}

	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	@Override
	protected int getExperiencePoints(PlayerEntity player) {
		return field_70728_aV;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
