/*
 * Handles a player's hit with this item. A hit made while the item's cooldown is still running
 * raises the stack's "extrahit" count by one, up to 3. A hit made after the cooldown has ended
 * sets the count to 0. Every hit restarts the cooldown at 40. The player then attacks the same
 * target once per counted "extrahit", and the "justin_extra_attack" flag in the player's
 * persistent data marks those attacks.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuinsoosRagebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Hits made by the extra attacks below must not trigger this procedure again
		if (sourceentity.getPersistentData().m_128471_("justin_extra_attack")) {
			return;
		}
		// This is read before the cooldown is restarted below, so it reflects the previous hit. A
		// non-player source always reads 0, so its count resets on every hit.
		boolean isOnCooldown = (sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) > 0;

		if (sourceentity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		if (isOnCooldown) {
			// Over hits made within each other's cooldown, the count goes 0, 1, 2, 3, 3, so one
			// hit adds at most three attacks.
			if (itemstack.m_41784_().m_128459_("extrahit") < 3) {
				itemstack.m_41784_().m_128347_("extrahit", itemstack.m_41784_().m_128459_("extrahit") + 1);
			}
		} else {
			itemstack.m_41784_().m_128347_("extrahit", 0);
		}

		// Runs "extrahit" attacks 10 ticks apart; a count of 0 runs none.
		new Object() {
			private void timedLoop(int current, int total, int ticks) {
				if (current >= total)
					return;
				if (sourceentity instanceof Player _player && entity instanceof LivingEntity _ent) {
					// The flag is set around the attack so that any hit it reports back into this
					// procedure returns early. It is cleared right after, so the player's next
					// ordinary hit is counted.
					_player.getPersistentData().m_128379_("justin_extra_attack", true);
					_player.m_5706_(_ent);
					_player.m_21011_(InteractionHand.MAIN_HAND, true);

					_player.getPersistentData().m_128379_("justin_extra_attack", false);
				}
				// The particle uses the x, y, z captured at the first hit, not the target's
				// position when the later attacks run.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(JustInLeagueOfLegendModParticleTypes.SLASH.get(), x, y, z, 1, 0, 1, 0, 0);
				JustInLeagueOfLegendMod.queueServerWork(ticks, () -> {
					// With a total of 3, attacks run for current 0, 1 and 2, and the first one
					// runs at once.
					if (total > current + 1)
						timedLoop(current + 1, total, ticks);
				});
			}
		}.timedLoop(0, (int) itemstack.m_41784_().m_128459_("extrahit"), 10);
	}
}
