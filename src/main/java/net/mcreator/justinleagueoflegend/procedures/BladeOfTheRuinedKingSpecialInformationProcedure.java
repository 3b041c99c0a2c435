/*
 * Returns the translated text of the blade_of_the_ruined_king .desc key as a plain String.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class BladeOfTheRuinedKingSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.blade_of_the_ruined_king.desc").getString();
	}
}
