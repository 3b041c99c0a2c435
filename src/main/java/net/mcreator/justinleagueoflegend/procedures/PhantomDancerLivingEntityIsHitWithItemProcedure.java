/*
 * Builds a hit streak on the held item. A hit landing while the item's 40-tick cooldown is still
 * running adds one to the stack's "getspeed" count, up to 5. A hit after the cooldown has expired
 * resets the count to 0. Every hit restarts the cooldown, and 10 ticks later the attacker gets a
 * 60-tick effect whose amplifier is the count, with particles at the hit.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhantomDancerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Non-players read as 0 here, so they always take the reset branch; a player's first hit
		// gives 0, and the second and third hits inside 40 ticks give 1 and then 2.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) > 0) {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (itemstack.m_41784_().m_128459_("getspeed") < 5) {
				itemstack.m_41784_().m_128347_("getspeed", (itemstack.m_41784_().m_128459_("getspeed") + 1));
			}
		} else {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			itemstack.m_41784_().m_128347_("getspeed", 0);
		}
		JustInLeagueOfLegendMod.queueServerWork(10, () -> {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) itemstack.m_41784_().m_128459_("getspeed")));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 1, 1.7, 1, 0.1);
		});
	}
}
