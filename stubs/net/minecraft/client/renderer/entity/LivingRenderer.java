// Stand-in for Minecraft 1.16.5: draws a living entity with a model and layers on top of it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, shadowSize);
		this.entityModel = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
