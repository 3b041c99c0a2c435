/*
 * Tells whether the overlay shows. It returns true only for a living entity whose m_21205_ stack
 * is JHINS_WHISPER.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JhinsBulletDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, so the result is false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JustInLeagueOfLegendModItems.JHINS_WHISPER.get())) {
			return true;
		}
		return false;
	}
}
