/*
 * Returns the translated text of the black_cleaver .desc key as a plain String.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class BlackCleaverSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.black_cleaver.desc").getString();
	}
}
