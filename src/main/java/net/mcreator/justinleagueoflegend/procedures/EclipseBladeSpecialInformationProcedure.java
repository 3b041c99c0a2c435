/*
 * Builds a component from the eclipse blade description key and returns its text.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class EclipseBladeSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.eclipse_blade.desc").getString();
	}
}
