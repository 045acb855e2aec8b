/*
 * Makes the client draw the projectile entity type from FirelockmusketItem.arrow as a sprite. The
 * nested handler registers this when the model registry event arrives.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.FirelockmusketItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirelockmusketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager gets its own SpriteRenderer, which renders through the item
			// renderer owned by the Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(FirelockmusketItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
