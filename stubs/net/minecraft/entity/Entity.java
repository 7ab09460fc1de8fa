// Stand-in for Minecraft 1.15.2's Entity (not the game): a position.
package net.minecraft.entity;

public class Entity {
	public double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
