// Stand-in for Minecraft 1.15.2's IBlockReader (not the game).
package net.minecraft.world;

public interface IBlockReader {
}
