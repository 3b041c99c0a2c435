/*
 * Counts use_duration up by 1 per call while rangeitem_using is true, stopping at 40: 39 becomes
 * 40, and 40 stays 40.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class AkalisShadowFistKunaiItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("rangeitem_using") && itemstack.m_41784_().m_128459_("use_duration") < 40) {
			itemstack.m_41784_().m_128347_("use_duration", itemstack.m_41784_().m_128459_("use_duration") + 1);
		}
	}
}
