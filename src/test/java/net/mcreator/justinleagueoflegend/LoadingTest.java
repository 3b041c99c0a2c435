/*
 * Checks what the mod registers at load time, how its creative tab lists and labels items, and
 * ScheduledTeleport's stepped movement. count filters a Forge registry down to entries under the
 * mod id. tooltip asks an item for its hover text and keeps only the first component's string, or
 * null when the item adds nothing.
 */
package net.mcreator.justinleagueoflegend;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private final CreativeModeTab tab = JustInLeagueOfLegendModTabs.JUST_IN_LOL.get();

	private static long count(IForgeRegistry<?> r) {
		return r.getEntries().stream().filter(e -> e.getKey().namespace().equals(JustInLeagueOfLegendMod.MODID)).count();
	}

	/**
	 * The flag argument is null, so items must build their tooltip without it. A null return tells
	 * callers the item has no tooltip.
	 */
	private String tooltip(ItemStack s) {
		List<Component> l = new ArrayList<>();
		s.m_41720_().m_7373_(s, level, l, null);
		return l.isEmpty() ? null : l.get(0).getString();
	}

	@Test
	void registersEverythingUnderModId() {
		// The order is items, mob effects, particle types, attributes, entity types.
		assertArrayEquals(new long[] {38, 4, 4, 8, 6}, new long[] {count(ForgeRegistries.ITEMS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES),
				count(ForgeRegistries.ATTRIBUTES), count(ForgeRegistries.ENTITY_TYPES)});
		// The tab held by this test must be the very object registered as just_in_lol, not a copy.
		assertSame(tab, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(JustInLeagueOfLegendMod.MODID, "just_in_lol")));
	}

	@Test
	void tabListsWeaponsInOrder() {
		// Registry names keep their spellings as registered, and the joined string fixes the tab's
		// display order exactly.
		assertEquals("phantom_dancer_cutlass infinti_edge_twin_blade guinsoos_rageblade_dagger stormrazor_katana mercurial_scimitar_sword blood_thirster_sword "
				+ "blade_of_the_ruined_king nashors_tooth_sword wits_end_sword maw_of_malmortius_sword serpents_fang_sword deeath_dance_sword youmuus_ghost_blade "
				+ "eclipse_blade manamune_sword chempunk_chainsword_sword seryldas_grudge_double_axe titanic_hydra_mace ravenous_hydra_heavy_axe black_cleaver_heavy_axe "
				+ "divine_sunderer_heavy_axe mortal_reminder runaans_hurricane lord_dominiks_regard siphoning_reaper_mace fiora_duelist_edge_rapier yi_wuju_blade "
				+ "jaxs_battlestaff dagger_of_the_death_lotus wind_blade_katana aatrox_the_darkin_blade akalis_shadow_fist_kunai_dagger akalis_twilight_mist_dagger jhins_whisper",
				String.join(" ", tab.displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
		assertSame(JustInLeagueOfLegendModItems.INFINTI_EDGE_TWIN_BLADE.get(), tab.m_40787_().m_41720_());
		assertEquals("Just In League Of Legend", tab.m_40786_().getString());
	}

	@Test
	void tooltipsShowLangDescriptions() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/just_in_league_of_legend/lang/en_us.json")), Map.class);
		// Maps a registry name to the lang-key stem of its description where the two differ. Names
		// not listed are looked up under themselves.
		Map<String, String> keys = Map.of("ravenous_hydra_heavy_axe", "ravenous_hydra", "black_cleaver_heavy_axe", "black_cleaver", "akalis_twilight_mist_dagger",
				"akalis_twilight_mist_scythe", "jaxs_battlestaff", "jaxs_battlestaff ", "serpents_fang_sword", "serpents_fang", "wits_end_sword", "wits_end", "maw_of_malmortius_sword", "maw_of_malmortius");
		int n = 0;
		for (ItemStack s : tab.displayItems()) {
			String name = ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_(), line = tooltip(s);
			// Items with no tooltip are skipped. 33 of the tab's 34 items must have one.
			if (line == null)
				continue;
			assertFalse(line.startsWith("item."), name);
			// Only the first line is compared, since later lines (such as Manamune's mana) are
			// extra.
			assertEquals(lang.get("item.just_in_league_of_legend." + keys.getOrDefault(name, name) + ".desc"), line.split("\n")[0], name);
			n++;
		}
		assertEquals(33, n);
	}

	@Test
	void manamuneTooltipShowsMana() {
		ItemStack s = new ItemStack(JustInLeagueOfLegendModItems.MANAMUNE_SWORD.get());
		s.m_41784_().m_128347_("mana_power", 42);
		// A stored double of 42 must print as "42" on a line after the description's closing
		// period.
		assertTrue(tooltip(s).endsWith(".\nMana: 42"));
	}

	@Test
	void teleportMovesInStepsOnServer() throws InterruptedException {
		ServerPlayer p = player(0);
		// After the 200 ms sleep the player has still not moved. One server tick then puts it
		// exactly on (4, 2, −6), so the move waits for the server tick rather than the wall clock.
		ScheduledTeleport.teleportWithSteps(p, new Vec3(0, 0, 0), new Vec3(4, 2, -6), 2, 20);
		Thread.sleep(200);
		assertEquals(0, p.m_20185_());
		tick(1);
		assertEquals(List.of(4.0, 2.0, -6.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	@Test
	void teleportSkipsDeadEntity() throws InterruptedException {
		ServerPlayer p = player(1);
		p.m_21153_(0);
		ScheduledTeleport.teleportWithSteps(p, new Vec3(0, 0, 0), new Vec3(4, 0, 0), 2, 20);
		Thread.sleep(200);
		tick(1);
		// player(1) spawns at x 1, and a player with zero health is still there after the tick, so
		// the teleport is skipped.
		assertEquals(1, p.m_20185_());
	}
}
