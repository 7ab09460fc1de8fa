// Stand-in for Minecraft 1.15.2's Blocks (not the game): the vanilla blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	/** stone */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** obsidian */
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_150348_b, new Item.Properties());
		new BlockItem(field_150343_Z, new Item.Properties());
	}
}
