/*
 * Returns the siphoning reaper mace description, translated from its language key into plain text.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class SiphoningReaperMaceSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.siphoning_reaper_mace.desc").getString();
	}
}
