/*
 * Records the holder's maximum health on the stack every tick under "maxhealthofholder" for the
 * damage modifier, or -1 for a non-living holder.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitanicHydraMaceToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("maxhealthofholder", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
