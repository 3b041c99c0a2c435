/*
 * Checks what the mod's weapons do when they hit. Each test instance has attacker p at x 0 and
 * target t at x 1. hit equips a fresh stack of an item in p's main hand and makes p attack t once,
 * returning the stack. The assertions then read t's effects and health, p's cooldowns, or tag
 * values. healReductionAmount reads the counter the heal-reduction logic keeps in the target's
 * persistent data.
 */
package net.mcreator.justinleagueoflegend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class OnHitTest extends ModTest {
	private final ServerPlayer p = player(0);
	private final ServerPlayer t = player(1);

	private ItemStack hit(Item item) {
		ItemStack stack = hold(p, item);
		p.m_5706_(t);
		return stack;
	}

	private double healReductionAmount() {
		return t.getPersistentData().m_128459_("healreduation_mount");
	}

	@Test
	void blackCleaverWeakens() {
		// The Black Cleaver hit must leave an effect on t at level 3 lasting 60 ticks.
		hit(JustInLeagueOfLegendModItems.BLACK_CLEAVER_HEAVY_AXE.get());
		MobEffectInstance e = t.m_21124_(MobEffects.f_19613_);
		assertEquals(3, e.m_19564_());
		assertEquals(60, e.m_19557_());
	}

	@Test
	void chempunkHealReductionStripsRegeneration() {
		hit(JustInLeagueOfLegendModItems.CHEMPUNK_CHAINSWORD_SWORD.get());
		// The effect is added after the hit, so one tick must strip it while the heal-reduction
		// counter stays at 3.
		t.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		tick(1);
		assertFalse(t.m_21023_(MobEffects.f_19605_));
		assertEquals(3, healReductionAmount());
	}

	@Test
	void healReductionClearedOnExpiry() {
		hit(JustInLeagueOfLegendModItems.CHEMPUNK_CHAINSWORD_SWORD.get());
		// Heal reduction lasts 80 ticks. After 79 the counter still reads 3; the 80th tick resets
		// it to 0 and removes the effect.
		tick(79);
		assertEquals(3, healReductionAmount());
		tick(1);
		assertEquals(0, healReductionAmount());
		assertFalse(t.m_21023_(JustInLeagueOfLegendModMobEffects.HEAL_REDUCTION.get()));
	}

	@Test
	void deathLotusMarksThenEndsCooldown() {
		Item dagger = JustInLeagueOfLegendModItems.DAGGER_OF_THE_DEATH_LOTUS.get();
		// p starts with a 100-tick cooldown. The first hit only marks t and leaves the cooldown
		// running; a second hit on the marked target ends it.
		p.m_36335_().m_41524_(dagger, 100);
		hit(dagger);
		assertTrue(t.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_OF_DEATH_LOTUS.get()));
		assertTrue(p.m_36335_().m_41519_(dagger));
		p.m_5706_(t);
		assertFalse(p.m_36335_().m_41519_(dagger));
	}

	@Test
	void deathLotusMobAttackerOnlyMarks() {
		Item dagger = JustInLeagueOfLegendModItems.DAGGER_OF_THE_DEATH_LOTUS.get();
		ItemStack stack = new ItemStack(dagger);
		// A dagger circle entity acts as the attacker here, so no player is involved. Even a
		// repeat hit on the marked target leaves p's cooldown in place.
		var mob = JustInLeagueOfLegendModEntities.DAGGER_CIRCLE.get().create(level);
		p.m_36335_().m_41524_(dagger, 100);
		dagger.m_7579_(stack, t, mob);
		assertTrue(t.m_21023_(JustInLeagueOfLegendModMobEffects.SHADOW_OF_DEATH_LOTUS.get()));
		dagger.m_7579_(stack, t, mob);
		assertTrue(p.m_36335_().m_41519_(dagger));
	}

	@Test
	void serpentsFangsStripAbsorption() {
		// Both the plain fang and the sword variant must strip the effect added before each hit.
		for (Item fang : new Item[] {JustInLeagueOfLegendModItems.SERPENTS_FANG.get(), JustInLeagueOfLegendModItems.SERPENTS_FANG_SWORD.get()}) {
			t.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
			hit(fang);
			assertFalse(t.m_21023_(MobEffects.f_19617_));
		}
	}

	@Test
	void siphoningReaperCraftThenKillAddsSoul() {
		Item reaper = JustInLeagueOfLegendModItems.SIPHONING_REAPER_MACE.get();
		ItemStack stack = new ItemStack(reaper);
		// m_7836_ on a new stack must create the soul_siphoning key before the stack is used.
		reaper.m_7836_(stack, level, p);
		assertTrue(stack.m_41784_().m_128441_("soul_siphoning"));
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// With health 1 the hit kills t. The soul is still 0 after 4 ticks and only reaches 0.3 on
		// the 5th tick.
		t.m_21153_(1);
		p.m_5706_(t);
		tick(4);
		assertEquals(0, stack.m_41784_().m_128459_("soul_siphoning"));
		tick(1);
		assertEquals(0.3, stack.m_41784_().m_128459_("soul_siphoning"), 1e-9);
	}

	@Test
	void siphoningReaperNonKillAddsNothingAndCapsAt30() {
		// With 1000 health t survives the hit, so 5 ticks add no soul. Preset to 30, a kill leaves
		// it at 30, so 30 is the cap.
		t.m_21051_(Attributes.f_22276_).m_22100_(1000);
		t.m_21153_(1000);
		CompoundTag tag = hit(JustInLeagueOfLegendModItems.SIPHONING_REAPER_MACE.get()).m_41784_();
		tick(5);
		assertEquals(0, tag.m_128459_("soul_siphoning"));
		tag.m_128347_("soul_siphoning", 30);
		t.m_21153_(1);
		p.m_5706_(t);
		tick(5);
		assertEquals(30, tag.m_128459_("soul_siphoning"));
	}

	@Test
	void ravenousHydraSplashesOthersAndLifeSteals() {
		ServerPlayer near = player(2);
		p.m_21153_(10);
		hit(JustInLeagueOfLegendModItems.RAVENOUS_HYDRA_HEAVY_AXE.get());
		// d is p's attack damage. If d were 1, t would end at 19, the bystander at 18.6 (the
		// splash adds 0.4), and p at 10 + 0.15 + 0.4 = 10.55.
		double d = p.m_21133_(Attributes.f_22281_);
		assertEquals(20 - d, t.m_21223_(), 1e-4);
		assertEquals(20 - d - 0.4, near.m_21223_(), 1e-4);
		assertEquals(10 + d * 0.15 + 0.4, p.m_21223_(), 1e-4);
	}

	@Test
	void backlashHurtsEachTickByLevel() {
		// p gets level 0 and t gets amplifier 2, both for 4 ticks. p loses 0.5 per tick and t
		// loses 1.5 per tick, that is 0.5 × (amplifier + 1). After 6 ticks only 4 have hurt: p is
		// at 18 and t at 14.
		p.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.THEBACKLASHFROM_DEATHS_DANCE.get(), 4, 0));
		t.m_7292_(new MobEffectInstance(JustInLeagueOfLegendModMobEffects.THEBACKLASHFROM_DEATHS_DANCE.get(), 4, 2));
		tick(1);
		assertEquals(19.5f, p.m_21223_());
		tick(5);
		assertEquals(18, p.m_21223_());
		assertEquals(14, t.m_21223_());
	}
}
