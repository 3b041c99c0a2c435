/*
 * Puts the mod's HEAL_REDUCTION effect on a struck living entity for 80 ticks at amplifier 3. A
 * null or non-living entity is left untouched.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChempunkChainswordSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_ on the entity's level returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.HEAL_REDUCTION.get(), 80, 3));
		}
	}
}
