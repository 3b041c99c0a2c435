/*
 * Stores zero under the key "soul_siphoning" in the data that m_41784_ returns for the given item
 * stack.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class SiphoningReaperHeavyAxeItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {

		itemstack.m_41784_().m_128347_("soul_siphoning", 0);
	}
}
