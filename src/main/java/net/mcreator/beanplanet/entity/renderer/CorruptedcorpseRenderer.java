/*
 * Renders CorruptedcorpseEntity on the client as a humanoid biped with its own texture and a layer
 * that draws worn armour. The renderer is built inside the registration lambda so that the armour
 * layer is attached before the renderer is returned to Forge.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.entity.CorruptedcorpseEntity;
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
public class CorruptedcorpseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedcorpseEntity.entity, renderManager -> {
				// A model inflation of 0 gives the plain body, and the shadow radius of 1 is twice
				// that of the chicken renderers.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 1f) {
					// The same corrupted corpse texture is returned whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bean_planet:textures/corrupted_corpse.png");
					}
				};
				// The inner armour model is inflated by 0.5 and the outer by 1, so armour sits
				// just outside the body rather than clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
