// Stand-in for Minecraft 1.16.5: a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
