// Stand-in for Minecraft 1.16.5: the layer that draws worn armor, with an inner (leggings) and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings;
	public final A modelArmor;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
