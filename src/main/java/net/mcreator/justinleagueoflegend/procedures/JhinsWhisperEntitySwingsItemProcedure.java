/*
 * Sets the stack's "rangeitem_using" flag to true on every swing. Nothing here clears it.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class JhinsWhisperEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("rangeitem_using", true);
	}
}
