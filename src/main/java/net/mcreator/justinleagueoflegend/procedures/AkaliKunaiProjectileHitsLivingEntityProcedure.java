/*
 * Handles a kunai projectile hitting an entity in two stages, keyed on SHADOW_FIST. A hit on an
 * entity without SHADOW_FIST gives it SHADOW_FIST and MobEffects.f_19619_, each for 80 ticks at
 * amplifier 1. A hit on an entity that already has SHADOW_FIST queues work with 10. That work
 * spawns SHADOW_FIST_PARTICLE at x, y, z, deals damage scaled by the effect and then removes it,
 * so the next hit starts the cycle again.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AkaliKunaiProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity projectile = null;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())) {
			JustInLeagueOfLegendMod.queueServerWork(10, () -> {
				world.m_7106_(JustInLeagueOfLegendModParticleTypes.SHADOW_FIST_PARTICLE.get(), x, y, z, 0, 1.5, 0);
				// Damage is 8 times m_19564_ of the SHADOW_FIST instance, read when the lambda
				// runs rather than when it is queued, or 0 if the effect is gone by then. For
				// example, a value of 1 gives 8.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())
								? _livEnt.m_21124_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get()).m_19564_()
								: 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get());
			});
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get(), 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1));
		}
	}
}
