/*
 * Builds the sword's text from the translated description, a newline, the translated mana label,
 * and a number from m_216271_. That number gets the truncated "mana_power" as both of its bounds.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ManamuneSwordSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return Component.m_237115_("item.just_in_league_of_legend.manamune_sword.desc").getString() + "\n" + Component.m_237115_("item.just_in_league_of_legend.manamune_sword.mana").getString()
				+ (Mth.m_216271_(RandomSource.m_216327_(), (int) itemstack.m_41784_().m_128459_("mana_power"), (int) itemstack.m_41784_().m_128459_("mana_power")));
	}
}
