/*
 * Registers the mod's weapon items and one spawn egg in the "just_in_league_of_legend" item
 * registry, and on the client attaches model properties to four of those items. Each static field
 * is a handle returned by REGISTRY.register. The lambda beside it builds the item only when Forge
 * fills the item registry, and that happens only once REGISTRY is attached to the mod event bus.
 * During client setup, clientLoad reads four of these handles and maps each item to a float
 * computed from its stack, which item model overrides can use to switch textures.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.item.AatroxTheDarkinBladeItem;
import net.mcreator.justinleagueoflegend.item.AkalisShadowFistKunaiDaggerItem;
import net.mcreator.justinleagueoflegend.item.AkalisTwilightMistDaggerItem;
import net.mcreator.justinleagueoflegend.item.BlackCleaverHeavyAxeItem;
import net.mcreator.justinleagueoflegend.item.BladeOfTheRuinedKingItem;
import net.mcreator.justinleagueoflegend.item.BloodThirsterSwordItem;
import net.mcreator.justinleagueoflegend.item.ChempunkChainswordSwordItem;
import net.mcreator.justinleagueoflegend.item.DaggerOfTheDeathLotusItem;
import net.mcreator.justinleagueoflegend.item.DeeathDanceSwordItem;
import net.mcreator.justinleagueoflegend.item.DivineSundererHeavyAxeItem;
import net.mcreator.justinleagueoflegend.item.EclipseBladeItem;
import net.mcreator.justinleagueoflegend.item.FioraDuelistEdgeRapierItem;
import net.mcreator.justinleagueoflegend.item.GuinsoosRagebladeDaggerItem;
import net.mcreator.justinleagueoflegend.item.InfintiEdgeTwinBladeItem;
import net.mcreator.justinleagueoflegend.item.JaxsBattlestaffItem;
import net.mcreator.justinleagueoflegend.item.JhinsWhisperItem;
import net.mcreator.justinleagueoflegend.item.LordDominiksRegardItem;
import net.mcreator.justinleagueoflegend.item.ManamuneSwordItem;
import net.mcreator.justinleagueoflegend.item.MawOfMalmortiusItem;
import net.mcreator.justinleagueoflegend.item.MawOfMalmortiusSwordItem;
import net.mcreator.justinleagueoflegend.item.MercurialScimitarSwordItem;
import net.mcreator.justinleagueoflegend.item.MortalReminderItem;
import net.mcreator.justinleagueoflegend.item.NashorsToothSwordItem;
import net.mcreator.justinleagueoflegend.item.PhantomDancerCutlassItem;
import net.mcreator.justinleagueoflegend.item.RavenousHydraHeavyAxeItem;
import net.mcreator.justinleagueoflegend.item.RunaansHurricaneItem;
import net.mcreator.justinleagueoflegend.item.SerpentsFangItem;
import net.mcreator.justinleagueoflegend.item.SerpentsFangSwordItem;
import net.mcreator.justinleagueoflegend.item.SeryldasGrudgeDoubleAxeItem;
import net.mcreator.justinleagueoflegend.item.SiphoningReaperMaceItem;
import net.mcreator.justinleagueoflegend.item.StormrazorKatanaItem;
import net.mcreator.justinleagueoflegend.item.TitanicHydraMaceItem;
import net.mcreator.justinleagueoflegend.item.WindBladeKatanaItem;
import net.mcreator.justinleagueoflegend.item.WitsEndItem;
import net.mcreator.justinleagueoflegend.item.WitsEndSwordItem;
import net.mcreator.justinleagueoflegend.item.YiWujuBladeItem;
import net.mcreator.justinleagueoflegend.item.YoumuusGhostBladeItem;
import net.mcreator.justinleagueoflegend.procedures.ManamuneSwordPropertyValueProviderProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Limited to the client distribution and the mod bus, so the ItemProperties call in clientLoad
 * never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInLeagueOfLegendModItems {
	/**
	 * The namespace string here is the same literal used in the property ResourceLocations in
	 * clientLoad, so the property names and the item ids share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_league_of_legend");
	/**
	 * Each registry name becomes the item's id under the namespace; stacks saved in worlds refer
	 * to it, so renaming an entry turns saved stacks into unknown items. Names must be unique and
	 * use only lowercase resource-path characters.
	 */
	public static final RegistryObject<Item> PHANTOM_DANCER_CUTLASS = REGISTRY.register("phantom_dancer_cutlass", () -> new PhantomDancerCutlassItem());
	public static final RegistryObject<Item> GUINSOOS_RAGEBLADE_DAGGER = REGISTRY.register("guinsoos_rageblade_dagger", () -> new GuinsoosRagebladeDaggerItem());
	public static final RegistryObject<Item> DEEATH_DANCE_SWORD = REGISTRY.register("deeath_dance_sword", () -> new DeeathDanceSwordItem());
	public static final RegistryObject<Item> INFINTI_EDGE_TWIN_BLADE = REGISTRY.register("infinti_edge_twin_blade", () -> new InfintiEdgeTwinBladeItem());
	public static final RegistryObject<Item> YOUMUUS_GHOST_BLADE = REGISTRY.register("youmuus_ghost_blade", () -> new YoumuusGhostBladeItem());
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", () -> new EclipseBladeItem());
	public static final RegistryObject<Item> BLADE_OF_THE_RUINED_KING = REGISTRY.register("blade_of_the_ruined_king", () -> new BladeOfTheRuinedKingItem());
	public static final RegistryObject<Item> TITANIC_HYDRA_MACE = REGISTRY.register("titanic_hydra_mace", () -> new TitanicHydraMaceItem());
	public static final RegistryObject<Item> SIPHONING_REAPER_MACE = REGISTRY.register("siphoning_reaper_mace", () -> new SiphoningReaperMaceItem());
	public static final RegistryObject<Item> FIORA_DUELIST_EDGE_RAPIER = REGISTRY.register("fiora_duelist_edge_rapier", () -> new FioraDuelistEdgeRapierItem());
	public static final RegistryObject<Item> YI_WUJU_BLADE = REGISTRY.register("yi_wuju_blade", () -> new YiWujuBladeItem());
	public static final RegistryObject<Item> DAGGER_OF_THE_DEATH_LOTUS = REGISTRY.register("dagger_of_the_death_lotus", () -> new DaggerOfTheDeathLotusItem());
	public static final RegistryObject<Item> WIND_BLADE_KATANA = REGISTRY.register("wind_blade_katana", () -> new WindBladeKatanaItem());
	/**
	 * MORTAL_REMINDER is read again in clientLoad, so this field must stay registered before
	 * client setup runs.
	 */
	public static final RegistryObject<Item> MORTAL_REMINDER = REGISTRY.register("mortal_reminder", () -> new MortalReminderItem());
	public static final RegistryObject<Item> BLOOD_THIRSTER_SWORD = REGISTRY.register("blood_thirster_sword", () -> new BloodThirsterSwordItem());
	public static final RegistryObject<Item> LORD_DOMINIKS_REGARD = REGISTRY.register("lord_dominiks_regard", () -> new LordDominiksRegardItem());
	public static final RegistryObject<Item> RAVENOUS_HYDRA_HEAVY_AXE = REGISTRY.register("ravenous_hydra_heavy_axe", () -> new RavenousHydraHeavyAxeItem());
	public static final RegistryObject<Item> BLACK_CLEAVER_HEAVY_AXE = REGISTRY.register("black_cleaver_heavy_axe", () -> new BlackCleaverHeavyAxeItem());
	public static final RegistryObject<Item> DIVINE_SUNDERER_HEAVY_AXE = REGISTRY.register("divine_sunderer_heavy_axe", () -> new DivineSundererHeavyAxeItem());
	public static final RegistryObject<Item> CHEMPUNK_CHAINSWORD_SWORD = REGISTRY.register("chempunk_chainsword_sword", () -> new ChempunkChainswordSwordItem());
	public static final RegistryObject<Item> STORMRAZOR_KATANA = REGISTRY.register("stormrazor_katana", () -> new StormrazorKatanaItem());
	public static final RegistryObject<Item> SERYLDAS_GRUDGE_DOUBLE_AXE = REGISTRY.register("seryldas_grudge_double_axe", () -> new SeryldasGrudgeDoubleAxeItem());
	public static final RegistryObject<Item> JHINS_WHISPER = REGISTRY.register("jhins_whisper", () -> new JhinsWhisperItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a registry handle rather than a resolved value,
	 * so the egg can be built before or alongside the entity registry. Both colour arguments are
	 * -1, with all bits set, so both egg layers get a white tint.
	 */
	public static final RegistryObject<Item> DAGGER_CIRCLE_SPAWN_EGG = REGISTRY.register("dagger_circle_spawn_egg", () -> new ForgeSpawnEggItem(JustInLeagueOfLegendModEntities.DAGGER_CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKALIS_SHADOW_FIST_KUNAI_DAGGER = REGISTRY.register("akalis_shadow_fist_kunai_dagger", () -> new AkalisShadowFistKunaiDaggerItem());
	public static final RegistryObject<Item> AKALIS_TWILIGHT_MIST_DAGGER = REGISTRY.register("akalis_twilight_mist_dagger", () -> new AkalisTwilightMistDaggerItem());
	public static final RegistryObject<Item> MERCURIAL_SCIMITAR_SWORD = REGISTRY.register("mercurial_scimitar_sword", () -> new MercurialScimitarSwordItem());
	public static final RegistryObject<Item> NASHORS_TOOTH_SWORD = REGISTRY.register("nashors_tooth_sword", () -> new NashorsToothSwordItem());
	public static final RegistryObject<Item> AATROX_THE_DARKIN_BLADE = REGISTRY.register("aatrox_the_darkin_blade", () -> new AatroxTheDarkinBladeItem());
	public static final RegistryObject<Item> RUNAANS_HURRICANE = REGISTRY.register("runaans_hurricane", () -> new RunaansHurricaneItem());
	public static final RegistryObject<Item> SERPENTS_FANG = REGISTRY.register("serpents_fang", () -> new SerpentsFangItem());
	public static final RegistryObject<Item> MAW_OF_MALMORTIUS = REGISTRY.register("maw_of_malmortius", () -> new MawOfMalmortiusItem());
	public static final RegistryObject<Item> WITS_END = REGISTRY.register("wits_end", () -> new WitsEndItem());
	public static final RegistryObject<Item> SERPENTS_FANG_SWORD = REGISTRY.register("serpents_fang_sword", () -> new SerpentsFangSwordItem());
	public static final RegistryObject<Item> MAW_OF_MALMORTIUS_SWORD = REGISTRY.register("maw_of_malmortius_sword", () -> new MawOfMalmortiusSwordItem());
	public static final RegistryObject<Item> WITS_END_SWORD = REGISTRY.register("wits_end_sword", () -> new WitsEndSwordItem());
	/**
	 * MANAMUNE_SWORD is the one item here whose model property comes from its own procedure rather
	 * than the shared MortalReminder one.
	 */
	public static final RegistryObject<Item> MANAMUNE_SWORD = REGISTRY.register("manamune_sword", () -> new ManamuneSwordItem());
	public static final RegistryObject<Item> JAXS_BATTLESTAFF = REGISTRY.register("jaxs_battlestaff", () -> new JaxsBattlestaffItem());

	/**
	 * Invoked once by Forge when FMLClientSetupEvent is posted on the mod bus; it only queues work
	 * and returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, and the ItemProperties registry is a
		// plain map. enqueueWork defers these registrations to the main thread so they do not race
		// with other mods. By this point item registration has finished, so each .get() below
		// resolves instead of throwing.
		event.enqueueWork(() -> {
			// The lambda ignores the level, the entity and itemEntityId and depends only on the
			// stack. The double from the procedure is narrowed to float because property functions
			// return float. A model predicate on
			// "just_in_league_of_legend:mortal_reminder_shooting_power" then picks an override by
			// this value.
			ItemProperties.register(MORTAL_REMINDER.get(), new ResourceLocation("just_in_league_of_legend:mortal_reminder_shooting_power"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MortalReminderPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// Uses the same MortalReminder procedure as the entry above. The same stack state
			// therefore gives this item the same value under its own property name.
			ItemProperties.register(LORD_DOMINIKS_REGARD.get(), new ResourceLocation("just_in_league_of_legend:lord_dominiks_regard_shooting_power"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MortalReminderPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// Also backed by the MortalReminder procedure, so all three of these ranged items read
			// their stacks the same way, and any change to that procedure changes how all three
			// render.
			ItemProperties.register(RUNAANS_HURRICANE.get(), new ResourceLocation("just_in_league_of_legend:runaans_hurricane_shooting_power"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MortalReminderPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The property name ends in manamune_type. Its value comes from
			// ManamuneSwordPropertyValueProviderProcedure, and the sword's model overrides must
			// use the same full name to see it.
			ItemProperties.register(MANAMUNE_SWORD.get(), new ResourceLocation("just_in_league_of_legend:manamune_sword_manamune_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ManamuneSwordPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
