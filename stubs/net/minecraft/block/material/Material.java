// Stand-in for Minecraft 1.15.2's Material (not the game): the materials that the mod names, and air.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** iron */
	public static final Material field_151573_f = new Material();
}
