// Stand-in for Minecraft 1.15.2's EquipmentSlotType (not the game): the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots, boots first. */
	public int func_188454_b() {
		return ordinal();
	}
}
