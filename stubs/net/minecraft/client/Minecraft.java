// Stand-in for the game client, not the game: only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The running game. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The game's item renderer, the same one on every call. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
