// Stand-in for Minecraft 1.15.2's IWorldReader (not the game).
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
