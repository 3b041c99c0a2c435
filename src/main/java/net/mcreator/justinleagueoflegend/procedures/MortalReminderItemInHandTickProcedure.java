/*
 * While "rangeitem_using" is set, each call adds one to "use_duration" until it reaches 60.
 * Nothing here resets either value.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class MortalReminderItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("rangeitem_using") && itemstack.m_41784_().m_128459_("use_duration") < 60) {
			itemstack.m_41784_().m_128347_("use_duration", itemstack.m_41784_().m_128459_("use_duration") + 1);
		}
	}
}
