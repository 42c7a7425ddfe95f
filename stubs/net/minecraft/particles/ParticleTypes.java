// Stand-in for Minecraft 1.16.5: the particles the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType();
}
