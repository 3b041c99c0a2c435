/*
 * Checks the mod's stat attributes and the items that feed them, through item modifiers, player
 * data, per-tick updates and the HUD. mod sums the amounts of every modifier one attribute has in
 * a multimap. mr makes a stack with a given magic_resistance tag value. tank makes a target with
 * 1000 health so it survives repeated hits. icons installs a client LocalPlayer with a held item
 * and an MR-tagged helmet, then counts the overlay blits.
 */
package net.mcreator.justinleagueoflegend;

import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModAttributes;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StatsTest extends ModTest {
	private final ServerPlayer p = player(0);

	private static double mod(Multimap<Attribute, AttributeModifier> m, Attribute a) {
		return m.get(a).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static ItemStack mr(Item item, double value) {
		ItemStack s = new ItemStack(item);
		s.m_41784_().m_128347_("magic_resistance", value);
		return s;
	}

	private ServerPlayer tank() {
		ServerPlayer t = player(1);
		t.m_21051_(Attributes.f_22276_).m_22100_(1000);
		t.m_21153_(1000);
		return t;
	}

	private int icons(Item held) {
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "lp"));
		Minecraft.m_91087_().f_91074_ = lp;
		lp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// The helmet carries 5 resistance when an item is held and 0 when none is, so the null
		// case has nothing at all to show.
		lp.m_8061_(EquipmentSlot.HEAD, mr(JustInLeagueOfLegendModItems.WITS_END_SWORD.get(), held == null ? 0 : 5));
		lp.m_8119_();
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(g));
		return g.blits.size();
	}

	@AfterEach
	void resetClient() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void firstPassWritesDefaultsSecondAddsModifiers() {
		ItemStack s = new ItemStack(JustInLeagueOfLegendModItems.WITS_END.get());
		// The first main-hand query returns no resistance but writes the defaults, such as
		// magic_power 10. The second query returns 30 resistance and 10 power.
		assertEquals(0, mod(s.m_41638_(EquipmentSlot.MAINHAND), JustInLeagueOfLegendModAttributes.MAGICRESISTANCE.get()));
		assertEquals(10, s.m_41784_().m_128459_("magic_power"));
		Multimap<Attribute, AttributeModifier> m = s.m_41638_(EquipmentSlot.MAINHAND);
		assertEquals(30, mod(m, JustInLeagueOfLegendModAttributes.MAGICRESISTANCE.get()));
		assertEquals(10, mod(m, JustInLeagueOfLegendModAttributes.MAGICPOWER.get()));
		// Each of the six attributes must keep 30 unchanged through m_6740_.
		for (var a : java.util.List.of(CRITCHANCE, LIFESTEAL, BREAKARMOR, RANGEDAMAGE, MAGICPOWER, MAGICRESISTANCE))
			assertEquals(30, a.get().m_6740_(30));
	}

	@Test
	void offhandPassWritesNothing() {
		ItemStack s = new ItemStack(JustInLeagueOfLegendModItems.WITS_END.get());
		// An off-hand query must not create a tag on the stack at all.
		s.m_41638_(EquipmentSlot.OFFHAND);
		assertFalse(s.m_41782_());
	}

	@Test
	void magicResistanceSumsArmourAndMainHand() {
		hold(p, JustInLeagueOfLegendModItems.WITS_END.get());
		// Main hand 30 plus chest 5 gives 35. The off-hand's 100 is ignored, and removing the
		// chest drops the total back to 30.
		p.m_8061_(EquipmentSlot.CHEST, mr(JustInLeagueOfLegendModItems.WITS_END_SWORD.get(), 5));
		p.m_21008_(InteractionHand.OFF_HAND, mr(JustInLeagueOfLegendModItems.WITS_END_SWORD.get(), 100));
		tick(1);
		assertEquals(35, p.getPersistentData().m_128459_("magic_resistance"));
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(1);
		assertEquals(30, p.getPersistentData().m_128459_("magic_resistance"));
	}

	@Test
	void hudDrawsIconPerStartedTen() {
		// 30 from the held item plus 5 from the helmet makes 35, which starts four tens and so
		// draws four icons.
		assertEquals(4, icons(JustInLeagueOfLegendModItems.WITS_END.get()));
	}

	@Test
	void hudDrawsNothingAtZero() {
		assertEquals(0, icons(null));
	}

	@Test
	void aatroxStoresBloodTrade() {
		ItemStack s = hold(p, JustInLeagueOfLegendModItems.AATROX_THE_DARKIN_BLADE.get());
		ItemStack idle = new ItemStack(s.m_41720_());
		p.m_150109_().f_35974_.set(1, idle);
		// At health 12 the held stack records 2.4. The copy in slot 1 gets no key, so only the
		// held stack is updated.
		p.m_21153_(12);
		tick(1);
		assertEquals(2.4, s.m_41784_().m_128459_("blood_trade"), 1e-6);
		assertFalse(idle.m_41784_().m_128441_("blood_trade"));
	}

	@Test
	void titanicHydraAddsHealthAndDamage() {
		double ad = p.m_21133_(Attributes.f_22281_);
		ItemStack s = hold(p, JustInLeagueOfLegendModItems.TITANIC_HYDRA_MACE.get());
		// After two ticks the mace records 30 max health, the player's max health is 30, and
		// attack damage has risen by 11 + 3. Off-hand modifiers add nothing.
		tick(2);
		assertEquals(30, s.m_41784_().m_128459_("maxhealthofholder"));
		assertEquals(30, p.m_21233_());
		assertEquals(ad + 11 + 3, p.m_21133_(Attributes.f_22281_), 1e-6);
		Multimap<Attribute, AttributeModifier> off = s.m_41638_(EquipmentSlot.OFFHAND);
		assertEquals(0, mod(off, Attributes.f_22276_) + mod(off, Attributes.f_22281_));
	}

	@Test
	void jaxStacksCapAtSixAndRaiseStats() {
		ServerPlayer t = tank();
		// The baselines fold in the staff's own +9 damage and −3 speed, so the later asserts
		// measure only the stack bonus.
		double ad = p.m_21133_(Attributes.f_22281_) + 9, as = p.m_21133_(Attributes.f_22283_) - 3;
		ItemStack s = hold(p, JustInLeagueOfLegendModItems.JAXS_BATTLESTAFF.get());
		for (int i = 0; i < 7; i++)
			p.m_5706_(t);
		// Seven hits stop at 6 stacks. One tick then adds 6 × 1.2 = 7.2 damage and 6 × 0.3 = 1.8
		// speed.
		assertEquals(6, s.m_41784_().m_128459_("stack_hit"));
		tick(1);
		assertEquals(ad + 7.2, p.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(as + 1.8, p.m_21133_(Attributes.f_22283_), 1e-6);
	}

	@Test
	void jaxResetsToOneAfterWindow() {
		ServerPlayer t = tank();
		ItemStack s = hold(p, JustInLeagueOfLegendModItems.JAXS_BATTLESTAFF.get());
		for (int i = 0; i < 4; i++)
			p.m_5706_(t);
		// After 60 idle ticks the next hit restarts the count at 1 instead of making 5.
		tick(60);
		p.m_5706_(t);
		assertEquals(1, s.m_41784_().m_128459_("stack_hit"));
	}

	@Test
	void jaxDecaysEveryTwentyTicksWhenIdle() {
		ServerPlayer t = tank();
		ItemStack s = hold(p, JustInLeagueOfLegendModItems.JAXS_BATTLESTAFF.get());
		for (int i = 0; i < 4; i++)
			p.m_5706_(t);
		// Four stacks hold through 60 idle ticks, drop to 3 by tick 80, and reach 2 one tick
		// later.
		tick(60);
		assertEquals(4, s.m_41784_().m_128459_("stack_hit"));
		tick(20);
		assertEquals(3, s.m_41784_().m_128459_("stack_hit"));
		tick(1);
		assertEquals(2, s.m_41784_().m_128459_("stack_hit"));
	}
}
