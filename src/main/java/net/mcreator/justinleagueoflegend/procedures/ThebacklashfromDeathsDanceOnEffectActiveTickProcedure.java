/*
 * Damages an entity once per call, scaled by the level of the mod's THEBACKLASHFROM_DEATHS_DANCE
 * effect on it, using a damage type looked up in the world's registries.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThebacklashfromDeathsDanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities are skipped before the registry lookup, so no damage source is built for
		// them.
		if (entity == null)
			return;
		// Damage is 0.5 * (1 + level), where level is the effect's m_19564_ when m_21023_ reports
		// the effect, and 0 otherwise or for non-living entities. Level 2 gives 1.5 and a missing
		// effect gives 0.5. m_21023_ is checked first, so m_21124_ is only called when the effect
		// is present.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) (0.5 * (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((JustInLeagueOfLegendModMobEffects.THEBACKLASHFROM_DEATHS_DANCE.get())) ? _livEnt.m_21124_((JustInLeagueOfLegendModMobEffects.THEBACKLASHFROM_DEATHS_DANCE.get())).m_19564_() : 0 : 0))));
	}
}
