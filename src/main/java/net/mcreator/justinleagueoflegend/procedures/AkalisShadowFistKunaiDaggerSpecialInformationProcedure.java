/*
 * Returns the getString text of the Component that m_237115_ builds from the dagger's description
 * key, for one tooltip line.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class AkalisShadowFistKunaiDaggerSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.akalis_shadow_fist_kunai_dagger.desc").getString();
	}
}
