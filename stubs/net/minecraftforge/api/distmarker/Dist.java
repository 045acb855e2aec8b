// Stand-in for the loader's side marker; the stand-in runs the client side only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
