/*
 * Applies or cashes in SHADOW_FIST on the hit entity. Without the effect, the entity gets
 * SHADOW_FIST for 80 ticks at amplifier 2 and nothing else. With it, work queued with 10 spawns
 * SHADOW_FIST_PARTICLE at x, y, z, deals damage and removes the effect. Successive hits therefore
 * alternate between applying the effect and cashing it in.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AkalisTwilightMistScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())) {
			JustInLeagueOfLegendMod.queueServerWork(10, () -> {
				world.m_7106_(JustInLeagueOfLegendModParticleTypes.SHADOW_FIST_PARTICLE.get(), x, y, z, 0, 1.5, 0);
				// Damage is 8 times m_19564_ of SHADOW_FIST as read when the lambda runs: if
				// m_19564_ returns 2 the hit deals 16, and if the effect ended first it deals 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())
								? _livEnt.m_21124_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get()).m_19564_()
								: 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get());
			});
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get(), 80, 2));
		}
	}
}
