// Stand-in for the game's render layer, drawn over a mob's model.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
