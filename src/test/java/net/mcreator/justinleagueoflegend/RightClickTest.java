/*
 * Checks the right-click abilities and the low-health shields. target spawns a player at x 1 with
 * maximum health and health raised to 100, so several hits won't kill it. use right-clicks
 * whatever p holds in the main hand, and hits makes p attack n times. Assertions read health,
 * cooldowns, velocity and the stack's tag.
 */
package net.mcreator.justinleagueoflegend;

import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RightClickTest extends ModTest {
	private ServerPlayer target() {
		ServerPlayer t = player(1);
		t.m_21051_(Attributes.f_22276_).m_22100_(100);
		t.m_21153_(100);
		return t;
	}

	private void use(ServerPlayer p) {
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
	}

	private void hits(ServerPlayer p, ServerPlayer t, int n) {
		for (int i = 0; i < n; i++)
			p.m_5706_(t);
	}

	@Test
	void divineSundererEmpowersOneHitAndHeals() {
		ServerPlayer p = player(0), t = target();
		ItemStack s = hold(p, DIVINE_SUNDERER_HEAVY_AXE.get());
		// Starting at health 2, one empowered hit takes t from 100 to 53.6 (46.4 damage) and heals
		// p to 18.
		p.m_21153_(2);
		use(p);
		assertTrue(p.m_36335_().m_41519_(s.m_41720_()));
		p.m_5706_(t);
		assertEquals(53.6, t.m_21223_(), 0.01);
		assertEquals(18, p.m_21223_(), 0.01);
	}

	@Test
	void divineSundererRearmsOnlyAfterCooldown() {
		ServerPlayer p = player(0), t = target();
		ItemStack s = hold(p, DIVINE_SUNDERER_HEAVY_AXE.get());
		use(p);
		p.m_5706_(t);
		// At 599 ticks the cooldown still blocks re-arming, so the second hit deals only 12. After
		// 600 ticks use sets magic_macathe again.
		tick(599);
		use(p);
		p.m_5706_(t);
		assertEquals(53.6 - 12, t.m_21223_(), 0.01);
		tick(1);
		use(p);
		assertTrue(s.m_41784_().m_128471_("magic_macathe"));
	}

	@Test
	void fioraDashArmsDuelistDance() {
		ServerPlayer p = player(0), t = target();
		ItemStack s = hold(p, FIORA_DUELIST_EDGE_RAPIER.get());
		p.m_6853_(true);
		// An x velocity of 0.1 must become 2 after the dash.
		p.m_20256_(new Vec3(0.1, 0.2, 0));
		use(p);
		assertEquals(2, p.m_20184_().f_82479_, 1e-9);
		assertTrue(p.m_36335_().m_41519_(s.m_41720_()));
		// The flag is stored as the strings "true" and "false", not as a boolean.
		assertEquals("true", s.m_41784_().m_128461_("Duelist's Dance"));
		// A hit while the dance is armed ends the dash cooldown, applies an effect to p, and
		// clears the flag.
		p.m_5706_(t);
		assertFalse(p.m_36335_().m_41519_(s.m_41720_()));
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertEquals("false", s.m_41784_().m_128461_("Duelist's Dance"));
	}

	@Test
	void fioraDashIsShorterInAir() {
		ServerPlayer a = player(0), b = player(2);
		for (ServerPlayer p : List.of(a, b)) {
			hold(p, FIORA_DUELIST_EDGE_RAPIER.get());
			p.m_20256_(new Vec3(0, 0, 1));
		}
		b.m_6858_(true);
		use(a);
		use(b);
		// a keeps its plain state and dashes to a z velocity of 8, while b, after m_6858_(true),
		// reaches only 3.
		assertEquals(8, a.m_20184_().f_82481_, 1e-9);
		assertEquals(3, b.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void manamuneBuildsManaAndSwitchesMode() {
		ServerPlayer p = player(0);
		ItemStack s = hold(p, MANAMUNE_SWORD.get());
		// Each hit adds 3 mana, so 12 hits give the 36 needed to switch mode. The model property
		// then reads mode 1 and magic_power becomes 3.6.
		hits(p, target(), 12);
		use(p);
		assertEquals(1, s.m_41784_().m_128459_("mananune_type"));
		assertEquals(3.6, s.m_41784_().m_128459_("magic_power"), 1e-9);
		assertEquals(1, ItemProperties.getProperty(s.m_41720_(), new ResourceLocation("just_in_league_of_legend:manamune_sword_manamune_type")).unclampedCall(s, null, null, 0));
	}

	@Test
	void manamuneNeeds36ManaToSwitch() {
		ServerPlayer p = player(0);
		ItemStack s = hold(p, MANAMUNE_SWORD.get());
		// 11 hits give 33 mana, which is below 36, so use leaves the mode at 0.
		hits(p, target(), 11);
		use(p);
		assertEquals(33, s.m_41784_().m_128459_("mana_power"));
		assertEquals(0, s.m_41784_().m_128459_("mananune_type"));
	}

	@Test
	void manamuneManaCapsAt360() {
		ServerPlayer p = player(0);
		ItemStack s = hold(p, MANAMUNE_SWORD.get());
		s.m_41784_().m_128347_("mana_power", 359);
		// 359 plus two hits of 3 would be 365, but mana stops at 360.
		hits(p, target(), 2);
		assertEquals(360, s.m_41784_().m_128459_("mana_power"));
	}

	@Test
	void manamuneModeOneDrainsBackToZero() {
		ServerPlayer p = player(0), t = target();
		ItemStack s = hold(p, MANAMUNE_SWORD.get());
		// Starting at 37, use switches to mode 1. Two hits then leave 35 mana with the mode back
		// at 0.
		s.m_41784_().m_128347_("mana_power", 37);
		use(p);
		p.m_5706_(t);
		assertEquals(3.6, s.m_41784_().m_128459_("magic_power"), 1e-9);
		p.m_5706_(t);
		assertEquals(35, s.m_41784_().m_128459_("mana_power"));
		assertEquals(0, s.m_41784_().m_128459_("mananune_type"));
	}

	@Test
	void mercurialCleansesHarmfulEffects() {
		ServerPlayer p = player(0);
		ItemStack s = hold(p, MERCURIAL_SCIMITAR_SWORD.get());
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// Both effects are cleared at once. One tick later only the first comes back, and the
		// cooldown is still active after 249 more ticks.
		use(p);
		assertTrue(p.m_21220_().isEmpty());
		tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		tick(248);
		assertTrue(p.m_36335_().m_41519_(s.m_41720_()));
	}

	@Test
	void bloodthirsterShieldsAtLowHealthFromInventory() {
		ServerPlayer p = player(0);
		// The sword sits in inventory slot 5, not in a hand, and still triggers at health 7 with a
		// level-2 effect plus a cooldown.
		p.m_150109_().f_35974_.set(5, new ItemStack(BLOOD_THIRSTER_SWORD.get()));
		p.m_21153_(7);
		tick(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(p.m_36335_().m_41519_(BLOOD_THIRSTER_SWORD.get()));
	}

	@Test
	void mawShieldsWithLifeStealWhenHeldAtQuarterHealth() {
		for (Item item : List.of(MAW_OF_MALMORTIUS.get(), MAW_OF_MALMORTIUS_SWORD.get())) {
			ServerPlayer p = player(0);
			ItemStack s = hold(p, item);
			// At health 5 of 20 each Maw variant shields, starts its cooldown and writes a
			// life_steal of 15.
			p.m_21153_(5);
			tick(1);
			assertTrue(p.m_21023_(MobEffects.f_19617_));
			assertTrue(p.m_36335_().m_41519_(item));
			assertEquals(15, s.m_41784_().m_128459_("life_steal"));
		}
	}

	@Test
	void shieldsNeedLowHealth() {
		ServerPlayer a = player(0), b = player(2);
		a.m_150109_().f_35974_.set(5, new ItemStack(BLOOD_THIRSTER_SWORD.get()));
		hold(b, MAW_OF_MALMORTIUS.get());
		// Health 8.5 for the Bloodthirster and 5.5 for the Maw are both above the trigger points,
		// while 7 and 5 trigger.
		a.m_21153_(8.5f);
		b.m_21153_(5.5f);
		tick(1);
		assertFalse(a.m_21023_(MobEffects.f_19617_));
		assertFalse(b.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void shieldsDoNotRetriggerOnCooldown() {
		ServerPlayer a = player(0), b = player(2);
		a.m_150109_().f_35974_.set(5, new ItemStack(BLOOD_THIRSTER_SWORD.get()));
		ItemStack s = hold(b, MAW_OF_MALMORTIUS.get());
		a.m_21153_(7);
		b.m_21153_(5);
		tick(1);
		// The shields are removed by hand so that a retrigger would show. The cooldown from the
		// first tick must block it, and the stack's life_steal key must be gone as well.
		a.m_21195_(MobEffects.f_19617_);
		b.m_21195_(MobEffects.f_19617_);
		tick(1);
		assertFalse(a.m_21023_(MobEffects.f_19617_));
		assertFalse(b.m_21023_(MobEffects.f_19617_));
		assertFalse(s.m_41784_().m_128441_("life_steal"));
	}
}
