// Stand-in for the game's armor layer: it keeps its inner and outer armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel inner;
	public final BipedModel outer;

	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {
		this.inner = inner;
		this.outer = outer;
	}

	public String toString() {
		return "BipedArmorLayer(" + inner.size + ", " + outer.size + ")";
	}
}
