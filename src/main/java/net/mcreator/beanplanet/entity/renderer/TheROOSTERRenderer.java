/*
 * Draws TheROOSTEREntity on the client with the vanilla chicken model and a rooster texture.
 * Because the listener method is an instance method, the handler object must be registered on the
 * event bus for the binding to happen.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.entity.TheROOSTEREntity;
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
public class TheROOSTERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow radius of 0.5 matches the blue chicken renderer, since both use the same
			// chicken model.
			RenderingRegistry.registerEntityRenderingHandler(TheROOSTEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Each rooster is drawn with one fixed texture, looked up under the
						// bean_planet asset namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bean_planet:textures/rooster.png");
						}
					});
		}
	}
}
