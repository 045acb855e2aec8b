// Stand-in for the loader's marker of code that is only on one side; here it only marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
