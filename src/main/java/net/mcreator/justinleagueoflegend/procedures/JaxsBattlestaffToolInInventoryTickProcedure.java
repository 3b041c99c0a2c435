/*
 * While the battlestaff is in an inventory, the stack's "stack_hit" count drops by one whenever
 * the item's cooldown has ended and the count is at least 1. Each drop starts a new 20 cooldown.
 * So 6 stacks reach 0 after the hit's 60 cooldown plus five waits of 20.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JaxsBattlestaffToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) <= 0 && itemstack.m_41784_().m_128459_("stack_hit") >= 1) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
			itemstack.m_41784_().m_128347_("stack_hit", itemstack.m_41784_().m_128459_("stack_hit") - 1);
		}
	}
}
