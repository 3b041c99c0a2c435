/*
 * Checks the mod's bows, the Whisper gun and its HUD overlay. blits installs a fresh LocalPlayer
 * holding the given stack as the client player, posts RenderGuiOverlayEvent.Post on the Forge bus,
 * and counts the blits GuiGraphics recorded. clearLocalPlayer nulls that client player after every
 * test so the next test starts without it.
 */
package net.mcreator.justinleagueoflegend;

import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities.WHISPER_BULLET;
import static net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	@AfterEach
	void clearLocalPlayer() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("just_in_league_of_legend", path);
	}

	private int blits(ItemStack held) {
		LocalPlayer lp = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "lp"));
		lp.m_21008_(InteractionHand.MAIN_HAND, held);
		Minecraft.m_91087_().f_91074_ = lp;
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(g));
		return g.blits.size();
	}

	@Test
	void bowsChargeAndShootTheirOwnArrows() {
		// Each row pairs a bow's registry id with the entity id of the arrow it must fire, with
		// spellings as registered.
		String[][] bows = {{"mortal_reminder", "mortal_remider_arrow"}, {"lord_dominiks_regard", "lord_dominiks_re"}, {"runaans_hurricane", "runaans_hurricane_arrow"}};
		for (int i = 0; i < 3; i++) {
			Item bow = ForgeRegistries.ITEMS.getValue(rl(bows[i][0]));
			ServerPlayer p = player(i * 10);
			ItemStack s = hold(p, bow);
			bow.m_7203_(level, p, InteractionHand.MAIN_HAND);
			tick(65);
			// After 65 ticks of drawing, the model property for shooting power reads 60.
			assertEquals(60, ItemProperties.getProperty(bow, rl(bows[i][0] + "_shooting_power")).unclampedCall(s, null, null, 0));
			p.m_21253_();
			// The arrow just fired is the newest entity in the level.
			AbstractArrow a = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(rl(bows[i][1])), a.m_6095_());
			// Releasing must pass range_damage on as the arrow's damage and reset the use state
			// (use_duration 0, rangeitem_using false).
			assertEquals(s.m_41784_().m_128459_("range_damage"), a.m_36789_());
			assertEquals(0, s.m_41784_().m_128459_("use_duration"));
			assertFalse(s.m_41784_().m_128471_("rangeitem_using"));
		}
	}

	@Test
	void whisperFiresAFourShotClip() {
		ServerPlayer p = player(0);
		ItemStack s = hold(p, JHINS_WHISPER.get());
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(s.m_41784_().m_128471_("rangeitem_using"));
		List<Double> counts = new ArrayList<>();
		// bullet_count counts 1, 2, 3, wraps to 0 on the fourth shot and starts again at 1. Every
		// shot, the wrapping one included, spawns a bullet, giving five in all.
		for (int i = 0; i < 5; i++) {
			s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
			counts.add(s.m_41784_().m_128459_("bullet_count"));
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 1.0), counts);
		assertEquals(5, level.entities.stream().filter(e -> e.m_6095_() == WHISPER_BULLET.get()).count());
	}

	@Test
	void whisperBulletFliesStraightFor40Ticks() {
		ServerPlayer p = player(0);
		hold(p, JHINS_WHISPER.get()).m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Index 0 is the shooter, so the bullet is the second entity added.
		Entity b = level.entities.get(1);
		double y = b.m_20186_();
		// Height is unchanged after 40 ticks, so the bullet has no gravity. It is removed on tick
		// 41.
		tick(40);
		assertEquals(y, b.m_20186_());
		assertTrue(level.entities.contains(b));
		tick(1);
		assertFalse(level.entities.contains(b));
	}

	@Test
	void overlayShowsBulletsLeft() {
		ItemStack s = new ItemStack(JHINS_WHISPER.get());
		// This first call also installs the LocalPlayer that the next line reads, so the order
		// matters. A fresh Whisper shows 4 bullets; three shots leave 1.
		assertEquals(4, blits(s));
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		for (int i = 0; i < 3; i++)
			s.m_41720_().m_7203_(lp.m_9236_(), lp, InteractionHand.MAIN_HAND);
		assertEquals(1, blits(s));
	}

	@Test
	void overlayHiddenWithoutWhisper() {
		// Holding anything other than the Whisper draws no icons.
		assertEquals(0, blits(new ItemStack(MANAMUNE_SWORD.get())));
	}
}
