package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.network.chat.Component;

public class DaggerOfTheDeathLotusSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("item.just_in_league_of_legend.dagger_of_the_death_lotus.desc").getString();
	}
}
