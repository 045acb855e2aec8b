// Stand-in for the game's biped model: it keeps its size, how far it is inflated.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float size;

	public BipedModel(float size) {
		this.size = size;
	}

	public String toString() {
		return "BipedModel(" + size + ")";
	}
}
