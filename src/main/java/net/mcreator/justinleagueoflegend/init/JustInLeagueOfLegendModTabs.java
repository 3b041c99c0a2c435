/*
 * Sets up a deferred register for creative mode tabs under the namespace
 * "just_in_league_of_legend" and adds one tab to it, "just_in_lol". The tab's builder gets three
 * things: a Component made from the key "item_group.just_in_league_of_legend.just_in_lol", a
 * supplier that creates an ItemStack of INFINTI_EDGE_TWIN_BLADE, and a callback that adds mod
 * items one at a time. Nothing is created until REGISTRY is attached to the mod event bus. The
 * item lookups inside the lambdas run later still, so every item they name must be registered by
 * then.
 */
package net.mcreator.justinleagueoflegend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and has no instance behaviour.
 */
public class JustInLeagueOfLegendModTabs {
	/**
	 * The namespace must match the one used by the mod's other registers, or the tab ends up under
	 * a different id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_league_of_legend");
	/**
	 * The RegistryObject is only a handle, and calling get() on it before registration has fired
	 * fails.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_IN_LOL = REGISTRY.register("just_in_lol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_league_of_legend.just_in_lol"))

					.m_257737_(() -> new ItemStack(JustInLeagueOfLegendModItems.INFINTI_EDGE_TWIN_BLADE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, and each get()
						// fails if that item was never registered.
						tabData.m_246326_(JustInLeagueOfLegendModItems.PHANTOM_DANCER_CUTLASS.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.INFINTI_EDGE_TWIN_BLADE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.GUINSOOS_RAGEBLADE_DAGGER.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.STORMRAZOR_KATANA.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.MERCURIAL_SCIMITAR_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.BLOOD_THIRSTER_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.BLADE_OF_THE_RUINED_KING.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.NASHORS_TOOTH_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.WITS_END_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.MAW_OF_MALMORTIUS_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.SERPENTS_FANG_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.DEEATH_DANCE_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.YOUMUUS_GHOST_BLADE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.ECLIPSE_BLADE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.MANAMUNE_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.CHEMPUNK_CHAINSWORD_SWORD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.SERYLDAS_GRUDGE_DOUBLE_AXE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.TITANIC_HYDRA_MACE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.RAVENOUS_HYDRA_HEAVY_AXE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.BLACK_CLEAVER_HEAVY_AXE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.DIVINE_SUNDERER_HEAVY_AXE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.MORTAL_REMINDER.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.RUNAANS_HURRICANE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.LORD_DOMINIKS_REGARD.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.SIPHONING_REAPER_MACE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.FIORA_DUELIST_EDGE_RAPIER.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.YI_WUJU_BLADE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.JAXS_BATTLESTAFF.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.DAGGER_OF_THE_DEATH_LOTUS.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.WIND_BLADE_KATANA.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.AATROX_THE_DARKIN_BLADE.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.AKALIS_SHADOW_FIST_KUNAI_DAGGER.get());
						tabData.m_246326_(JustInLeagueOfLegendModItems.AKALIS_TWILIGHT_MIST_DAGGER.get());
						// A new item shows in this tab only if a line for it is added here,
						// because registering the item alone does not place it.
						tabData.m_246326_(JustInLeagueOfLegendModItems.JHINS_WHISPER.get());

					}).m_257652_());
}
