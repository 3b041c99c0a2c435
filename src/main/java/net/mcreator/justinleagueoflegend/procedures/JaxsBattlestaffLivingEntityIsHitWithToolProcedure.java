/*
 * Counts the battlestaff's hits in the stack's "stack_hit" value. A hit while the item's cooldown
 * runs adds one, up to 6. A hit after the cooldown has ended starts again at 1. Both cases restart
 * the cooldown at 60.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JaxsBattlestaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) > 0) {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			// Six hits in quick succession give 1, 2, 3, 4, 5, 6, and further hits hold at 6.
			if (itemstack.m_41784_().m_128459_("stack_hit") < 6) {
				itemstack.m_41784_().m_128347_("stack_hit", itemstack.m_41784_().m_128459_("stack_hit") + 1);
			}
		} else {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			itemstack.m_41784_().m_128347_("stack_hit", 1);
		}
	}
}
