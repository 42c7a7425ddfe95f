// Stand-in for Minecraft 1.16.5: draws one type of entity; the stand-in keeps its shadow and answers its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
