/*
 * Forge subscriber that, on each LivingAttackEvent, takes the entity that m_7639_ of the damage
 * source returns. When that entity's m_21205_ stack is FIORA_DUELIST_EDGE_RAPIER, it rewrites the
 * player's value for that item and checks the stack's Duelist's Dance tag.
 * FiorasDuelistEdgeRightclickedProcedure writes "true" there. A hit that finds "true" applies two
 * effects and writes "false", so each right-click pays out at most once.
 */
package net.mcreator.justinleagueoflegend.procedures;

import javax.annotation.Nullable;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DuelistDanceHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and its target only. The entity from m_7639_ may still be null, and the
		// private overload checks it.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getSource().m_7639_());
	}

	/**
	 * Entry for callers without an event. It forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JustInLeagueOfLegendModItems.FIORA_DUELIST_EDGE_RAPIER.get()) {
			// Passes 0 minus (m_41521_ for the item × 100), cast to int, to m_41524_. For example,
			// 0.5 gives −50 and 0 gives 0.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (0 - (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0)));
			// The tag string is compared with equals, so any value other than "true" counts as not
			// armed.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Duelist's Dance")).equals("true")) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Duelist's Dance", "false");
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, false));
				}
			}
		}
	}
}
