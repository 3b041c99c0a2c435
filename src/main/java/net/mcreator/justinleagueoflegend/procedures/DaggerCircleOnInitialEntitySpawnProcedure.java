/*
 * On spawn, passes true to m_20225_ on the entity. It then queues work with a delay of 20 that
 * calls m_146870_ on that entity once its level's m_5776_ returns false.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaggerCircleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20225_(true);
		JustInLeagueOfLegendMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
