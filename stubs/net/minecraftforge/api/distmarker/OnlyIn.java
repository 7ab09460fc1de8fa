// Stand-in for Forge's OnlyIn (not Forge): the stand-in strips nothing, so client code runs too.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
