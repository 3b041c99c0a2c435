/*
 * Counts chained hits with the blade in the stack's getarmor tag. If m_41521_ for the item on the
 * player's m_36335_ is above 0 when a hit lands, the count rises by one, up to 3. Otherwise the
 * count resets to 0. Every path passes 40 to m_41524_, which opens the next window.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EclipseBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// A non-player source reads 0 here, so its count resets on each hit and never reaches 3.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) > 0) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (itemstack.m_41784_().m_128459_("getarmor") < 3) {
				itemstack.m_41784_().m_128347_("getarmor", (itemstack.m_41784_().m_128459_("getarmor") + 1));
			}
		} else {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41784_().m_128347_("getarmor", (0));
		}
		// Starting with the window closed, consecutive hits give counts 0, 1, 2, 3. So the fourth
		// hit applies f_19617_ for 60 ticks at amplifier 2 and resets the count.
		if (itemstack.m_41784_().m_128459_("getarmor") >= 3) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41784_().m_128347_("getarmor", (0));
		}
	}
}
