/*
 * On the client, links the projectile entity type kept in BoltactionboyonetItem.arrow to a flat
 * sprite renderer. The link is made when Forge delivers the model registry event to the nested
 * handler.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.BoltactionboyonetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoltactionboyonetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built from the supplied renderer manager and the item
			// renderer held by the Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(BoltactionboyonetItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
