/*
 * Sets the magic_macathe flag on the stack and passes 600 for the item to the player's
 * m_36335_().m_41524_. This happens only when m_41519_ for the item returns false. A non-player
 * entity always gets the flag.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivineSundererHeavyAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			itemstack.m_41784_().m_128379_("magic_macathe", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
