// Stand-in for the loader's registry of entity renderer factories.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();

	/** Keeps the factory; it runs only when the renderers are built. */
	public static void registerEntityRenderingHandler(EntityType type,
			Function<EntityRendererManager, EntityRenderer> factory) {
		factories.put(type, factory);
	}

	/** Builds a renderer for each registered type, in the order they were registered. */
	public static Map<EntityType, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType, EntityRenderer> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.apply(manager)));
		return renderers;
	}
}
