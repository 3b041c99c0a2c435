/*
 * Returns the translated text of the blood_thirster_sword .desc key as a plain String.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class BloodThirsterSwordSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.blood_thirster_sword.desc").getString();
	}
}
