/*
 * Registers a client-side sprite renderer for the projectile entity type found in
 * BurstfireasaultrifleItem.arrow. The nested handler does the work in response to the model
 * registry event.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.BurstfireasaultrifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BurstfireasaultrifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda pairs the renderer manager with the client's item renderer, so
			// the projectile is drawn as a flat sprite.
			RenderingRegistry.registerEntityRenderingHandler(BurstfireasaultrifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
