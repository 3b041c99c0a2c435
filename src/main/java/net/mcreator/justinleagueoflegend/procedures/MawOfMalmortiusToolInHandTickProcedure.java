/*
 * When the holder's health ratio is 0.25 or less and the item is not on cooldown, this starts a
 * 1200 cooldown. Off the client side, it also applies f_19617_ for 300 ticks with an amplifier of
 * max health divided by 8. The stack's "life_steal" is 15 while the entity has f_19617_, and the
 * key is removed otherwise.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MawOfMalmortiusToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity, both sides are -1, which gives 1, so the effect never triggers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) <= 0.25
				&& !((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8)));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			itemstack.m_41784_().m_128347_("life_steal", 15);
		} else {
			itemstack.m_41784_().m_128473_("life_steal");
		}
	}
}
