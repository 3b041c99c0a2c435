/*
 * Returns true unless bullet_count on the m_21205_ stack (or ItemStack.f_41583_ for a non-living
 * entity) is exactly 3. A null entity yields false.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BulletCount3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullet_count") == 3);
	}
}
