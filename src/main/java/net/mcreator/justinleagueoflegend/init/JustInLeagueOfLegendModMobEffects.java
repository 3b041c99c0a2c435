/*
 * Registers four custom status effects under the "just_in_league_of_legend" namespace. Each field
 * holds a lazy handle whose supplier builds the effect when Forge fills the mob effect registry,
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.potion.HealReductionMobEffect;
import net.mcreator.justinleagueoflegend.potion.ShadowFistMobEffect;
import net.mcreator.justinleagueoflegend.potion.ShadowOfDeathLotusMobEffect;
import net.mcreator.justinleagueoflegend.potion.ThebacklashfromDeathsDanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInLeagueOfLegendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "just_in_league_of_legend");
	/**
	 * The registry names here are the ids that commands and item or ability code use to find each
	 * effect. Renaming one changes that key. Calling .get() on a field before registration
	 * finishes throws.
	 */
	public static final RegistryObject<MobEffect> THEBACKLASHFROM_DEATHS_DANCE = REGISTRY.register("thebacklashfrom_deaths_dance", () -> new ThebacklashfromDeathsDanceMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_OF_DEATH_LOTUS = REGISTRY.register("shadow_of_death_lotus", () -> new ShadowOfDeathLotusMobEffect());
	public static final RegistryObject<MobEffect> HEAL_REDUCTION = REGISTRY.register("heal_reduction", () -> new HealReductionMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FIST = REGISTRY.register("shadow_fist", () -> new ShadowFistMobEffect());
}
