/*
 * Counts quick hits with the item, stored in its slowtarget tag value, and once three are reached,
 * further quick hits slow the target.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BladeOfTheRuinedKingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A hit while the item is still on cooldown counts towards the slow stack
		double cooldownProgress = sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0;
		// Every hit restarts a 40-tick cooldown, so a follow-up within two seconds sees a positive
		// value and adds one, capped at 3, while a slower hit resets the count to 0. A non-player
		// attacker always reads 0 and so always resets.
		if (cooldownProgress > 0) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (itemstack.m_41784_().m_128459_("slowtarget") < 3) {
				itemstack.m_41784_().m_128347_("slowtarget", (itemstack.m_41784_().m_128459_("slowtarget") + 1));
			}
		} else {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			itemstack.m_41784_().m_128347_("slowtarget", 0);
		}
		// At three, each further quick hit reapplies f_19597_ for 60 ticks at amplifier 3. The
		// count lives on the stack, so it carries over between targets.
		if (itemstack.m_41784_().m_128459_("slowtarget") >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		}
	}
}
