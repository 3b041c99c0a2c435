/*
 * Returns the translated text of the lord_dominiks_regard item's ".desc" key as a plain string.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class LordDominiksRegardSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.lord_dominiks_regard.desc").getString();
	}
}
