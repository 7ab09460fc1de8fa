// Stand-in for Minecraft 1.15.2's ChunkGenerator (not the game): the stand-in generates no terrain, and hands features none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
