/*
 * A beneficial mob effect that passes the affected entity to AllowFlightProcedure in m_6385_ and
 * to DisableFlightProcedure in m_6386_. Each hook calls super first, so the base handling still
 * runs before the procedure.
 */
package zalvetro.potion;

import zalvetro.procedures.AllowFlightProcedure;
import zalvetro.procedures.DisableFlightProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {

	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AllowFlightProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DisableFlightProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}
}
