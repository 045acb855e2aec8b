/*
 * Ties the projectile entity type in MusketItem.arrow to a flat sprite renderer on the client. The
 * nested handler does this when the model registry event is posted.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.MusketItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MusketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The SpriteRenderer built here uses the renderer manager together with the client's
			// item renderer.
			RenderingRegistry.registerEntityRenderingHandler(MusketItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
