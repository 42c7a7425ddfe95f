/*
 * When the client's model registry event fires, registers a factory that gives this entity type a
 * biped renderer with an armor layer and one fixed texture.
 */
package net.mcreator.hamoooode.entity.renderer;

import net.mcreator.hamoooode.entity.HAMOODEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HAMOODRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HAMOODEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture for every entity drawn, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hamoooode:textures/hamood.png");
					}
				};
				// The armor layer is built on this renderer with two biped models, at 0.5f and 1,
				// and is added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
