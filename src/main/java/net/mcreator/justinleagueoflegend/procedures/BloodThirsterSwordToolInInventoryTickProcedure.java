/*
 * Each inventory tick, checks the holder's health ratio. At 0.4 or below, and with the item off
 * cooldown, it puts the item on a 1200-tick cooldown and grants the f_19617_ effect for 300 ticks.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodThirsterSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Triggers at 40% health or less, unless the item is on cooldown
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) <= 0.4)
				&& !(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// A non-living entity gives -1 / -1 = 1, which is above 0.4, so nothing fires for it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// The amplifier is maximum health divided by 8, truncated: 20 gives 2, and 15 gives 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, (int) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) / 8)));
		}
	}
}
