// Stand-in for Minecraft 1.16.5: the cause of damage, and the entity that dealt it directly, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Magic damage dealt through another entity, as a thrown potion deals it. */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectSource) {
		DamageSource damage = new DamageSource("indirectMagic");
		// The indirect source is dropped; the game keeps it as the true source.
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
