/*
 * Acts on the END phase of each player tick while AKALIS_TWILIGHT_MIST_DAGGER is in either stack
 * that m_21205_ or m_21206_ returns. For players, m_41519_ on m_36335_ must also be false for that
 * item. While m_6144_ is true it refreshes MobEffects.f_19609_ for 20 ticks at amplifier 1,
 * ambient and hidden. Once m_6144_ is false and the effect is still present, a player gets
 * m_41524_ with the dagger and 180. The public execute runs the same check for any entity, with no
 * event.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkalisTwilightMistScytheToolInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip the m_41519_ check, so for them only the held item matters.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JustInLeagueOfLegendModItems.AKALIS_TWILIGHT_MIST_DAGGER.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == JustInLeagueOfLegendModItems.AKALIS_TWILIGHT_MIST_DAGGER.get())
				&& (!(entity instanceof Player _plrCldCheck4) || !_plrCldCheck4.m_36335_().m_41519_(JustInLeagueOfLegendModItems.AKALIS_TWILIGHT_MIST_DAGGER.get()))) {
			// Reads the shift key of the player in the event, which the server also knows.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, true, false));
			}
			// This is a separate test rather than an else, and any f_19609_ instance counts here,
			// including one not added by this procedure.
			if (!entity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(JustInLeagueOfLegendModItems.AKALIS_TWILIGHT_MIST_DAGGER.get(), 180);
				}
			}
		}
	}
}
