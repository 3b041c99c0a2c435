/*
 * Declares a HARMFUL MobEffect whose behaviour lives in two procedures.
 * HealReductionOnEffectActiveTickProcedure runs from m_6742_ with the affected entity, and
 * HealReductionEffectExpiresProcedure runs from m_6386_.
 */
package net.mcreator.justinleagueoflegend.potion;

import net.mcreator.justinleagueoflegend.procedures.HealReductionEffectExpiresProcedure;
import net.mcreator.justinleagueoflegend.procedures.HealReductionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealReductionMobEffect extends MobEffect {
	public HealReductionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11772345);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealReductionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the procedure sees whatever state the base class
		// leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		HealReductionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
