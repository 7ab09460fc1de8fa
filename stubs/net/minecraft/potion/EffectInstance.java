// Stand-in for Minecraft 1.15.2's EffectInstance (not the game): an effect on an entity; effects do not run out here, so duration and amplifier are not kept.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
