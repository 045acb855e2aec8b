/*
 * Binds the projectile entity type stored in BoltactionItem.arrow to a sprite renderer on the
 * client. The binding happens once, when the model registry event reaches the nested handler.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.BoltactionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoltactionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile through the client's item renderer, which is
			// fetched from the Minecraft singleton.
			RenderingRegistry.registerEntityRenderingHandler(BoltactionItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
