/*
 * Returns the seryldas grudge double axe description, translated from its language key into plain
 * text.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class SeryldasGrudgeDoubleAxeSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.seryldas_grudge_double_axe.desc").getString();
	}
}
