// Stand-in for Forge's ToolType (not Forge).
package net.minecraftforge.common;

public final class ToolType {
	/** pickaxe */
	public static final ToolType PICKAXE = new ToolType();
}
