// Stand-in for Minecraft 1.15.2's Effect (not the game): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
