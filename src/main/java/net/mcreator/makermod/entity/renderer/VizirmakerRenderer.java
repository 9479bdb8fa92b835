/*
 * Registers a renderer for the VizirmakerEntity type, for the client only. registerModels gives
 * RenderingRegistry a factory that, once invoked with a render manager, builds a humanoid renderer
 * with a fixed skin and an armor layer.
 */
package net.mcreator.makermod.entity.renderer;

import net.mcreator.makermod.entity.VizirmakerEntity;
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
public class VizirmakerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and invoked later, so nothing here constructs the renderer
			// right away.
			RenderingRegistry.registerEntityRenderingHandler(VizirmakerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("makermod:textures/aspiusghostdad1710edit10467005_2.png");
					}
				};
				// Inflations of 0.5 and 1 keep the two armor shells just outside the uninflated
				// base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
