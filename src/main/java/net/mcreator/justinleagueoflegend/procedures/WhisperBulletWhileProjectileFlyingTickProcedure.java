/*
 * Counts a projectile's flight ticks in its persistent data, removes it on the server once the
 * count passes 40, and keeps its gravity switched off.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;

public class WhisperBulletWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("flying_tick", (immediatesourceentity.getPersistentData().m_128459_("flying_tick") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("flying_tick") > 40 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		immediatesourceentity.m_20242_(true);
	}
}
