/*
 * Registers a client-side sprite renderer for the projectile entity type stored in
 * SemiAutomaticHandgunItem.arrow. The binding is made by the nested handler when the model
 * registry event fires.
 */
package net.mcreator.beanplanet.entity.renderer;

import net.mcreator.beanplanet.item.SemiAutomaticHandgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SemiAutomaticHandgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda hands Forge a SpriteRenderer built from the renderer manager and the item
			// renderer of the Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(SemiAutomaticHandgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
