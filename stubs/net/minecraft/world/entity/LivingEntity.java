// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Adds without merging a same-effect instance, unlike Minecraft; map null, amplifier 0.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.add(instance);
		instance.effect.m_6385_(this, null, 0);
		return true;
	}

	public void tick() {
		effects.removeIf(instance -> {
			if (--instance.duration > 0)
				return false;
			instance.effect.m_6386_(this, null, 0);
			return true;
		});
	}
}
