/*
 * Returns the phantom dancer cutlass description, translated from its language key into a plain
 * string.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class PhantomDancerCutlassSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.phantom_dancer_cutlass.desc").getString();
	}
}
