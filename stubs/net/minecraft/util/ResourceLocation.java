// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		// A name with no colon throws here, because the substring end is -1. The game's class
		// instead reads such a name as a path in the minecraft namespace.
		int colon = location.indexOf(':');
		this.namespace = location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
