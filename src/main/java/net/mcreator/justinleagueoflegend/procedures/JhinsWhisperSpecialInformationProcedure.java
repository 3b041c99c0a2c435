/*
 * Returns the translated description string for the jhins_whisper item.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class JhinsWhisperSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.jhins_whisper.desc").getString();
	}
}
