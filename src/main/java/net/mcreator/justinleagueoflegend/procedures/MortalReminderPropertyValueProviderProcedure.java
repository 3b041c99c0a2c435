/*
 * Exposes the stack's "use_duration" count, which the hand tick caps at 60.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class MortalReminderPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("use_duration");
	}
}
