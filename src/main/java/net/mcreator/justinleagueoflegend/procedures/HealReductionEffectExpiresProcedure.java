/*
 * Resets the entity's "healreduation_mount" value in its persistent data to 0.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;

public class HealReductionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("healreduation_mount", 0);
	}
}
