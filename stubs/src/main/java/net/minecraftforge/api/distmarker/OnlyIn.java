// Stand-in for Forge's OnlyIn: marks code kept on one side only. The stand-in keeps both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
