/*
 * Returns true unless the bullet_count number on the m_21205_ stack (ItemStack.f_41583_ for a
 * non-living entity) is 2 or 3. For example, a count of 1 gives true, and a null entity gives
 * false.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BulletCount2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullet_count") == 2) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bullet_count") == 3)));
	}
}
