/*
 * Each call stores the entity's HEAL_REDUCTION amplifier under "healreduation_mount" in its
 * persistent data, then removes three MobEffects from it.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealReductionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the effect, stores 0. That is the same value as
		// amplifier 0 and the same value the expire procedure writes.
		entity.getPersistentData().m_128347_("healreduation_mount",
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((JustInLeagueOfLegendModMobEffects.HEAL_REDUCTION.get())) ? _livEnt.m_21124_((JustInLeagueOfLegendModMobEffects.HEAL_REDUCTION.get())).m_19564_() : 0 : 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
