package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Sets the same flag as the swing procedure, with the value true.
 */
public class MortalReminderOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("rangeitem_using", true);
	}
}
