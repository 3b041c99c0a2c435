/*
 * Builds a component from the divine sunderer description key and returns its text as a string.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class DivineSundererHeavyAxeSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.divine_sunderer_heavy_axe.desc").getString();
	}
}
