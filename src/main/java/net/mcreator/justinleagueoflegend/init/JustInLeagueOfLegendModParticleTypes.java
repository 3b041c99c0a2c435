/*
 * Registers four particle types under the "just_in_league_of_legend" namespace. Each type is a
 * SimpleParticleType with no extra data, and its client-side look is attached separately when
 * sprite providers are registered.
 */
package net.mcreator.justinleagueoflegend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInLeagueOfLegendModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_in_league_of_legend");
	/**
	 * The false argument keeps vanilla's particle limits for this type, so lowered particle
	 * settings and the distance cutoff can hide it.
	 */
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TITANIC_HYDRA_SMASH = REGISTRY.register("titanic_hydra_smash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIT = REGISTRY.register("crit", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true. It ignores the particle-setting and distance limits, so it still
	 * shows where the other three may be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_FIST_PARTICLE = REGISTRY.register("shadow_fist_particle", () -> new SimpleParticleType(true));
}
