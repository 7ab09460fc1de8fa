// Stand-in for Minecraft 1.15.2's ITooltipFlag (not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
