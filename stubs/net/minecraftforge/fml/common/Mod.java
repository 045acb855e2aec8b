// Stand-in for the loader's mark of a mod class, with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
