/*
 * Tests the two Akali items through ModTest's players, held items and tick counter. The crouch
 * test checks that only the player using the mist dagger gets the effect and that the cooldown
 * ends after exactly 180 ticks. The other tests check that melee marks and bursts on a fixed
 * schedule, and that the kunai charges, resets its tag when released, spawns a projectile and
 * marks the target.
 */
package net.mcreator.justinleagueoflegend;

import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities.AKALI_KUNAI;
import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems.*;
import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects.SHADOW_FIST;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AkaliTest extends ModTest {
	/**
	 * Sets a known starting health of 100 so that the exact totals asserted below, such as 84, 68
	 * and 91, are meaningful.
	 */
	private ServerPlayer target() {
		ServerPlayer t = player(1);
		t.m_21051_(Attributes.f_22276_).m_22100_(100);
		t.m_21153_(100);
		return t;
	}

	@Test
	void shiftWithDaggerHidesThenStartsCooldown() {
		// q is a control: it holds the same dagger but never crouches, so the effect must come
		// from p's crouch and not merely from holding the item.
		ServerPlayer p = player(0), q = player(3);
		hold(p, AKALIS_TWILIGHT_MIST_DAGGER.get());
		hold(q, AKALIS_TWILIGHT_MIST_DAGGER.get());
		p.m_20260_(true);
		tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19609_));
		assertFalse(q.m_21023_(MobEffects.f_19609_));
		p.m_20260_(false);
		// The cooldown is still set after 180 ticks and cleared one tick later, which pins its
		// length to that boundary.
		tick(180);
		assertTrue(p.m_36335_().m_41519_(AKALIS_TWILIGHT_MIST_DAGGER.get()));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(AKALIS_TWILIGHT_MIST_DAGGER.get()));
	}

	@Test
	void daggerMarksThenBursts() {
		ServerPlayer p = player(0), t = target();
		hold(p, AKALIS_TWILIGHT_MIST_DAGGER.get());
		p.m_5706_(t);
		// A single hit leaves the mark at level 2.
		assertEquals(2, t.m_21124_(SHADOW_FIST.get()).m_19564_());
		p.m_5706_(t);
		tick(9);
		// After the second hit and 9 ticks, health is 100 to 84; a 16-point burst lands on the
		// tenth tick, giving 68, and removes the mark.
		assertEquals(84, t.m_21223_());
		tick(1);
		assertEquals(68, t.m_21223_());
		assertFalse(t.m_21023_(SHADOW_FIST.get()));
	}

	@Test
	void kunaiChargesThrowsAndMarks() {
		ServerPlayer p = player(0), t = target();
		// The target is placed 4 blocks away on z so that the thrown kunai has something to hit.
		t.m_6034_(0, 0, 4);
		ItemStack s = hold(p, AKALIS_SHADOW_FIST_KUNAI_DAGGER.get());
		s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		tick(45);
		// After 45 ticks of use the stored charge reads 40, so the value is not simply the tick
		// count.
		assertEquals(40, s.m_41784_().m_128459_("use_duration"));
		p.m_21253_();
		assertEquals(0, s.m_41784_().m_128459_("use_duration"));
		// Index 2 is the first entity after the two players, so the release must have spawned
		// exactly this kunai type.
		assertEquals(AKALI_KUNAI.get(), level.entities.get(2).m_6095_());
		tick(2);
		// Two ticks after release the kunai has marked the target at level 1 and applied a second
		// effect.
		assertEquals(1, t.m_21124_(SHADOW_FIST.get()).m_19564_());
		assertTrue(t.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void kunaiMeleeBurstsMarkedTarget() {
		ServerPlayer p = player(0), t = target();
		hold(p, AKALIS_SHADOW_FIST_KUNAI_DAGGER.get());
		// The mark is preset at level 1 for 80 ticks, so the test needs no throw. One melee hit
		// plus 10 ticks must then take 100 to 91 and clear the mark.
		t.m_7292_(new MobEffectInstance(SHADOW_FIST.get(), 80, 1));
		p.m_5706_(t);
		tick(10);
		assertEquals(91, t.m_21223_());
		assertFalse(t.m_21023_(SHADOW_FIST.get()));
	}
}
