// Stand-in for the game's biped renderer: a mob renderer with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowRadius) {
		super(renderManager, model, shadowRadius);
	}
}
