/*
 * Tests the items whose effects depend on chains of hits, using a fixed attacker p and targets
 * with 1000 health. The hits helper returns the held stack's tag, so the asserts see counters such
 * as getspeed, extrahit and getarmor as hits and ticks go on. Timings pin each window: a 39-tick
 * gap keeps a chain going, while 40 ticks resets it.
 */
package net.mcreator.justinleagueoflegend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class ChainHitTest extends ModTest {
	/**
	 * p is created when the test instance is built and stands at position 0; each tank is placed
	 * at the x given.
	 */
	private final ServerPlayer p = player(0);

	/**
	 * 1000 health leaves room for many hits and gives exact arithmetic in multiples of the attack
	 * damage d.
	 */
	private ServerPlayer tank(double x) {
		ServerPlayer t = player(x);
		t.m_21051_(Attributes.f_22276_).m_22100_(1000);
		t.m_21153_(1000);
		return t;
	}

	/**
	 * The tag is taken once, before any hit. Later reads see updates only while the stack keeps
	 * this same tag object.
	 */
	private CompoundTag hits(Item item, ServerPlayer t, int n) {
		CompoundTag tag = hold(p, item).m_41784_();
		for (int i = 0; i < n; i++)
			p.m_5706_(t);
		return tag;
	}

	@Test
	void phantomDancerStacksToFiveThenSpeed() {
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.PHANTOM_DANCER_CUTLASS.get(), tank(1), 7);
		// Seven hits leave getspeed at 5, so the counter caps at 5.
		assertEquals(5, tag.m_128459_("getspeed"));
		tick(9);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		tick(1);
		// The effect is absent after 9 ticks and present at level 5 on the tenth, matching the
		// capped counter.
		assertEquals(5, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void phantomDancerResetsAfterWindow() {
		ServerPlayer t = tank(1);
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.PHANTOM_DANCER_CUTLASS.get(), t, 1);
		tick(39);
		p.m_5706_(t);
		tick(39);
		p.m_5706_(t);
		// Hits spaced 39 ticks apart still chain: three hits read 2, since the first hit counts
		// from 0.
		assertEquals(2, tag.m_128459_("getspeed"));
		tick(40);
		p.m_5706_(t);
		// After a 40-tick gap the next hit restarts the count at 0.
		assertEquals(0, tag.m_128459_("getspeed"));
	}

	@Test
	void guinsooQueuesCappedExtraAttacks() {
		ServerPlayer t = tank(1);
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.GUINSOOS_RAGEBLADE_DAGGER.get(), t, 5);
		// d is read from p's f_22281_ attribute and is used as the damage per hit in every assert
		// below.
		float d = (float) p.m_21133_(Attributes.f_22281_), h = t.m_21223_();
		assertEquals(3, tag.m_128459_("extrahit"));
		// Five direct hits already cost 9d in total, and three extra attacks are queued.
		assertEquals(1000 - 9 * d, h);
		tick(9);
		assertEquals(h, t.m_21223_());
		tick(1);
		// Queued attacks land on a 10-tick rhythm: 3d at tick 10 and 5d by tick 20. Nothing more
		// lands by tick 30, yet extrahit still reads 3.
		assertEquals(h - 3 * d, t.m_21223_());
		tick(10);
		assertEquals(h - 5 * d, t.m_21223_());
		tick(10);
		assertEquals(h - 5 * d, t.m_21223_());
		assertEquals(3, tag.m_128459_("extrahit"));
	}

	@Test
	void guinsooResetsAfterWindow() {
		ServerPlayer t = tank(1);
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.GUINSOOS_RAGEBLADE_DAGGER.get(), t, 3);
		tick(40);
		float h = t.m_21223_();
		p.m_5706_(t);
		// After 40 idle ticks a new hit resets extrahit to 0. In the next 20 ticks only that one
		// hit's d is lost.
		assertEquals(0, tag.m_128459_("extrahit"));
		tick(20);
		assertEquals(h - p.m_21133_(Attributes.f_22281_), t.m_21223_(), 1e-4);
	}

	/**
	 * Plays out a timed chain (wait 10, hit, wait 20, hit) and then spawns a second tank at x = 2.
	 * It returns that tank after 20 more ticks so the tests can check spread damage.
	 */
	private ServerPlayer yiChain(ServerPlayer t) {
		tick(10);
		p.m_5706_(t);
		tick(20);
		p.m_5706_(t);
		ServerPlayer near = tank(2);
		tick(20);
		return near;
	}

	@Test
	void yiExtraHitsSpeedAndFlight() {
		ServerPlayer t = tank(1);
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.YI_WUJU_BLADE.get(), t, 2);
		float d = (float) p.m_21133_(Attributes.f_22281_);
		// Two hits cost 3d, one more than the hits alone, and give the effect at level 1.
		assertEquals(1000 - 3 * d, t.m_21223_());
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer near = yiChain(t);
		assertTrue(p.m_150110_().f_35934_);
		// After the chain, p's f_35934_ flag is set and the nearby tank has lost 0.3d. That loss
		// reaches 1.2d after 15 more ticks.
		assertEquals(1000 - 0.3f * d, near.m_21223_(), 1e-3);
		tick(15);
		assertEquals(1000 - 1.2f * d, near.m_21223_(), 1e-3);
		p.m_5706_(t);
		assertEquals(3, tag.m_128459_("extrahit"));
		tick(5);
		// One more hit reads extrahit 3, and 5 ticks later the flag is cleared again.
		assertFalse(p.m_150110_().f_35934_);
	}

	@Test
	void yiCreativeGetsNoFlight() {
		// In creative mode the same chain must neither set the flag nor touch the nearby tank.
		p.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ServerPlayer t = tank(1);
		hits(JustInLeagueOfLegendModItems.YI_WUJU_BLADE.get(), t, 2);
		ServerPlayer near = yiChain(t);
		assertFalse(p.m_150110_().f_35934_);
		assertEquals(1000, near.m_21223_());
	}

	@Test
	void ruinedKingSlowsOnThirdChainedHit() {
		ServerPlayer t = tank(1);
		hits(JustInLeagueOfLegendModItems.BLADE_OF_THE_RUINED_KING.get(), t, 3);
		// Three chained hits do not apply the effect; the fourth does.
		assertFalse(t.m_21023_(MobEffects.f_19597_));
		p.m_5706_(t);
		assertTrue(t.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eclipseShieldsOnThirdChainedHitAndResets() {
		ServerPlayer t = tank(1);
		CompoundTag tag = hits(JustInLeagueOfLegendModItems.ECLIPSE_BLADE.get(), t, 3);
		// Three hits leave getarmor at 2 with no effect yet.
		assertEquals(2, tag.m_128459_("getarmor"));
		assertFalse(p.m_21023_(MobEffects.f_19617_));
		p.m_5706_(t);
		assertTrue(p.m_21023_(MobEffects.f_19617_));
		// The fourth hit applies the effect to p and resets getarmor to 0, so the cycle starts
		// over.
		assertEquals(0, tag.m_128459_("getarmor"));
	}
}
