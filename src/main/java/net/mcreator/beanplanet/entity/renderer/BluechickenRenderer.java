/*
 * Gives BluechickenEntity a client-side renderer that reuses the vanilla chicken model with its
 * own texture. The listener method is not static, so an instance of the handler has to be
 * registered on the event bus for it to run.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.entity.BluechickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluechickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5 passed to MobRenderer is the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(BluechickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Every blue chicken drawn here gets the same texture, resolved under the
						// bean_planet asset namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bean_planet:textures/blue_chicken.png");
						}
					});
		}
	}
}
