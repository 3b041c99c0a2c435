/*
 * Handles a hit with the death lotus dagger. A living target without SHADOW_OF_DEATH_LOTUS gets
 * that effect for 80 ticks at amplifier 1. A hit on a target that already has it passes 0 for the
 * dagger item to the attacking player's m_36335_().m_41524_.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DaggerOfTheDeathLotusLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target counts as unmarked, so it takes this branch, where the instanceof
		// check then skips it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_OF_DEATH_LOTUS.get()) : false)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.SHADOW_OF_DEATH_LOTUS.get(), 80, 1));
			}
		} else {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(JustInLeagueOfLegendModItems.DAGGER_OF_THE_DEATH_LOTUS.get(), 0);
		}
	}
}
