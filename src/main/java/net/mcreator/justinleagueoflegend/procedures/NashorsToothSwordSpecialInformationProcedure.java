/*
 * Gives the translated description string for the nashors_tooth_sword item, without reading any
 * stack data.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class NashorsToothSwordSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.nashors_tooth_sword.desc").getString();
	}
}
