package net.mcreator.extrawear.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run each tick while a night-vision helmet is worn: gives the wearer night vision.
 */
public class NightVisionGoglesHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key, or an entity that is not a LivingEntity, adds nothing. Amplifier 0
		// means the first level.
		Object entity = dependencies.get("entity");
		// 300 ticks stay above the 200 under which night vision starts to flicker, and the tick
		// renews them while the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
