/*
 * Registers a renderer for the BushedmakerEntity type, for the client only, that draws it with the
 * stock humanoid model and one fixed texture. When registerModels receives a ModelRegistryEvent,
 * it hands RenderingRegistry a factory. That factory is called later with a render manager and
 * builds the renderer plus its armor layer.
 */
package net.mcreator.makermod.entity.renderer;

import net.mcreator.makermod.entity.BushedmakerEntity;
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
public class BushedmakerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BushedmakerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("makermod:textures/aspiusghostdad1710edit10467005_3.png");
					}
				};
				// The base model has no inflation, while the two armor models are inflated by 0.5
				// and 1, so each armor shell draws slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
