// Stand-in for Minecraft 1.15.2's Effects (not the game).
package net.minecraft.potion;

public class Effects {
	/** night vision */
	public static final Effect field_76439_r = new Effect();
}
