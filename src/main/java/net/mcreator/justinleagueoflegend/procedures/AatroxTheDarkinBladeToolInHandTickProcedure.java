/*
 * Stores one fifth of the holding entity's m_21223_ as blood_trade on the stack's m_41784_ tag, so
 * 20 gives 4.0. An entity that is not a LivingEntity stores -0.2.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AatroxTheDarkinBladeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("blood_trade", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) / 5.0F);
	}
}
