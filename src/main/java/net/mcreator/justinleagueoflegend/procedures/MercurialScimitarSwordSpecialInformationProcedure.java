package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the item's translated description.
 */
public class MercurialScimitarSwordSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.mercurial_scimitar_sword.desc").getString();
	}
}
