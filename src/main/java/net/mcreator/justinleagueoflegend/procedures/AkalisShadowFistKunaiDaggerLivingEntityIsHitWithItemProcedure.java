/*
 * Delivers the dagger's follow-up on a hit, only when the target already has SHADOW_FIST. In that
 * case it queues work with 10 that spawns SHADOW_FIST_PARTICLE at x, y, z, damages the target and
 * removes the effect. A target without SHADOW_FIST is left untouched, since this procedure never
 * adds the effect.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AkalisShadowFistKunaiDaggerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())) {
			JustInLeagueOfLegendMod.queueServerWork(10, () -> {
				world.m_7106_(JustInLeagueOfLegendModParticleTypes.SHADOW_FIST_PARTICLE.get(), x, y, z, 0, 1.5, 0);
				// The factor is read inside the lambda, so an effect that ended before the lambda
				// runs gives 0 damage; an m_19564_ of 2 gives 16.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						8 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get())
								? _livEnt.m_21124_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get()).m_19564_()
								: 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JustInLeagueOfLegendModMobEffects.SHADOW_FIST.get());
			});
		}
	}
}
