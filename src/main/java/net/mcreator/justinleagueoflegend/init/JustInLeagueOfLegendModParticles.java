/*
 * Binds each of the four custom particle types to the factory that makes its client particle.
 * Forge hands each factory a sprite set, loaded from the particle's definition file under the
 * type's registry name.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.client.particle.CritParticle;
import net.mcreator.justinleagueoflegend.client.particle.ShadowFistParticleParticle;
import net.mcreator.justinleagueoflegend.client.particle.SlashParticle;
import net.mcreator.justinleagueoflegend.client.particle.TitanicHydraSmashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInLeagueOfLegendModParticles {
	/**
	 * Forge posts this event on the client after registries are filled, so .get() on each type
	 * handle resolves here. A type with no provider cannot be shown on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet needs a matching particles/slash.json in the mod's assets. A missing
		// definition leaves the provider without its textures.
		event.registerSpriteSet(JustInLeagueOfLegendModParticleTypes.SLASH.get(), SlashParticle::provider);
		event.registerSpriteSet(JustInLeagueOfLegendModParticleTypes.TITANIC_HYDRA_SMASH.get(), TitanicHydraSmashParticle::provider);
		event.registerSpriteSet(JustInLeagueOfLegendModParticleTypes.CRIT.get(), CritParticle::provider);
		event.registerSpriteSet(JustInLeagueOfLegendModParticleTypes.SHADOW_FIST_PARTICLE.get(), ShadowFistParticleParticle::provider);
	}
}
