package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Called when a draw starts; sets the in-use flag that the hand tick counts draw time by.
 */
public class MortalReminderOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("rangeitem_using", true);
	}
}
