/*
 * Builds a component from the rapier description key and returns its text.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class FioraDuelistEdgeRapierSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.fiora_duelist_edge_rapier.desc").getString();
	}
}
