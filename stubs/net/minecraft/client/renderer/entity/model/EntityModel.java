// Stand-in for the game's entity model: it holds no geometry.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
	public String toString() {
		return getClass().getSimpleName();
	}
}
