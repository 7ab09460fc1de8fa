// Stand-in for Minecraft 1.15.2's DimensionType (not the game).
package net.minecraft.world.dimension;

public class DimensionType {
	/** the overworld */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** the nether */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
