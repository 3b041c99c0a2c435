/*
 * Returns the getString text of the Component built by m_237115_ from the scythe's description
 * key, for one tooltip line.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class AkalisTwilightMistScytheSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.akalis_twilight_mist_scythe.desc").getString();
	}
}
