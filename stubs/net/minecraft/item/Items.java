// Stand-in for Minecraft 1.15.2's Items (not the game): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	/** iron ingot */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** emerald */
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
