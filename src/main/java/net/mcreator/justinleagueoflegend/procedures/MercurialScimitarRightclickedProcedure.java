/*
 * Starts a 250 cooldown for the item, clears every effect from a living entity, and then puts its
 * beneficial ones back.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MercurialScimitarRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
		}
		// Beneficial effects are re-applied one tick after all effects are cleared
		if (entity instanceof LivingEntity _livEnt) {
			// Each queued task captures its own MobEffectInstance while the effects are still
			// present, so harmful and neutral effects are not re-added.
			for (MobEffectInstance mobeffectiterator : _livEnt.m_21220_()) {
				JustInLeagueOfLegendMod.queueServerWork(1, () -> {
					if (mobeffectiterator.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL && entity instanceof LivingEntity _entity)
						_entity.m_7292_(mobeffectiterator);
				});
			}
		}
		// This clear comes after the loop, so every effect has been captured first. The queued
		// re-adds run a tick after this clear.
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21219_();
		}
	}
}
