/*
 * Sets rangeitem_using to true on the stack, which is the flag the kunai hand tick needs before it
 * counts.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class AkalisShadowFistKunaiRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("rangeitem_using", true);
	}
}
