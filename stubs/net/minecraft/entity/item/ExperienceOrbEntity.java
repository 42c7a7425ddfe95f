// Stand-in for Minecraft 1.16.5: experience lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(null, world);
		setPosition(x, y, z);
		this.xpValue = value;
	}
}
