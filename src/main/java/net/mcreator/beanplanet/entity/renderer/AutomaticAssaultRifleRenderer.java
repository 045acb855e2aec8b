/*
 * Client-only registration that makes the projectile entity type held in
 * AutomaticAssaultRifleItem.arrow draw as a flat sprite. Forge calls the nested handler when it
 * posts the model registry event.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.AutomaticAssaultRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AutomaticAssaultRifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds one SpriteRenderer per renderer manager, using the item renderer
			// taken from the Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(AutomaticAssaultRifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
