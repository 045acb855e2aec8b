// Stand-in for the game's mob renderer: it keeps its model, shadow radius and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;
	public final float shadowRadius;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** The texture of the given entity. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	/** Adds a layer drawn over the model. */
	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
