// Stand-in for the game client's part, not the game: it loads the mod, posts the model registry
// event on the mod bus, builds the registered renderers and prints what each one draws.
package example;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleClient {
	/** Creates the mod of the given class and builds the renderers that it registers. */
	public static Map<EntityType, EntityRenderer> load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		return RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
	}

	/** Reads a texture from the classpath, at assets/<namespace>/<path>. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		String path = "assets/" + location.namespace + "/" + location.path;
		URL url = ExampleClient.class.getClassLoader().getResource(path);
		if (url == null)
			throw new FileNotFoundException("texture " + location + " is not at " + path);
		return ImageIO.read(url);
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<EntityType, EntityRenderer> entry : load(args[0]).entrySet()) {
			EntityRenderer renderer = entry.getValue();
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			String line = entry.getKey().registryName + " " + kind.getSimpleName();
			if (renderer instanceof MobRenderer) {
				MobRenderer mob = (MobRenderer) renderer;
				ResourceLocation location = mob.func_110775_a(new Entity(entry.getKey()));
				BufferedImage image = texture(location);
				line += ": model " + mob.model + ", shadow " + mob.shadowRadius + ", layers " + mob.layers
						+ ", texture " + location + " " + image.getWidth() + "x" + image.getHeight();
			}
			System.out.println(line);
		}
	}
}
