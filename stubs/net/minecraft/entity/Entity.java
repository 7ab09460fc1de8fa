// Stand-in for Minecraft 1.15.2's Entity (not the game).
package net.minecraft.entity;

public class Entity {
}
