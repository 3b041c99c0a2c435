/*
 * Returns the battlestaff's description string, translated from its ".desc" key.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class JaxsBattlestaffSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.jaxs_battlestaff .desc").getString();
	}
}
