/*
 * Returns the translated description string of the maw_of_malmortius item's ".desc" key.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class MawOfMalmortiusSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.maw_of_malmortius.desc").getString();
	}
}
