/*
 * Builds a Component from the Aatrox blade's description key with m_237115_ and returns its
 * getString text for a tooltip line.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class AatroxTheDarkinBladeSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.aatrox_the_darkin_blade.desc").getString();
	}
}
