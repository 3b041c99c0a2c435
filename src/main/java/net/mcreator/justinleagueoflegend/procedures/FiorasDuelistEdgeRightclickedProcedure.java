/*
 * On right-click, passes 50 for the m_21205_ item to the player's m_36335_().m_41524_. It then
 * scales the first and third components of the m_20184_ vector, keeps the second, and writes
 * "true" to Duelist's Dance for DuelistDanceHitProcedure to consume.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FiorasDuelistEdgeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
		// The factor is 3 when m_20096_ is false and m_20142_ is true, 20 when m_20096_ is true,
		// and 8 otherwise. For example, a first component of 0.1 with m_20096_ true becomes 2.0.
		if (!entity.m_20096_() && entity.m_20142_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
		} else if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 20, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 20));
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 8));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Duelist's Dance", "true");
	}
}
