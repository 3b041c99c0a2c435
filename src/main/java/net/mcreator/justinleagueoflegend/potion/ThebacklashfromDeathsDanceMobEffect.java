/*
 * Declares a HARMFUL MobEffect that runs ThebacklashfromDeathsDanceOnEffectActiveTickProcedure
 * from m_6742_, passing the entity's m_9236_ value and the entity. m_6584_ returns true for every
 * duration and amplifier, so the procedure is not gated by either value here.
 */
package net.mcreator.justinleagueoflegend.potion;

import net.mcreator.justinleagueoflegend.procedures.ThebacklashfromDeathsDanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThebacklashfromDeathsDanceMobEffect extends MobEffect {
	public ThebacklashfromDeathsDanceMobEffect() {
		super(MobEffectCategory.HARMFUL, -9108733);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThebacklashfromDeathsDanceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
