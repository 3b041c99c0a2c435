/*
 * Binds renderers to this mod's entity types on the client only. When the mod bus fires
 * RegisterRenderers, registerEntityRenderers pairs each entity type read from
 * JustInLeagueOfLegendModEntities with a renderer constructor reference. That constructor later
 * receives an EntityRendererProvider.Context.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.client.renderer.AkaliKunaiRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.DaggerCircleRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.LordDominiksReRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.MortalRemiderArrowRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.RunaansHurricaneArrowRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.WhisperBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderers.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class JustInLeagueOfLegendModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each .get() reads its registry object when the event fires, so the entity types must
      // already be registered by then. A new entity needs its own line here, with a renderer whose
      // constructor takes a Context as DaggerCircleRenderer's does.
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.MORTAL_REMIDER_ARROW.get(), MortalRemiderArrowRenderer::new);
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.WHISPER_BULLET.get(), WhisperBulletRenderer::new);
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.LORD_DOMINIKS_RE.get(), LordDominiksReRenderer::new);
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.DAGGER_CIRCLE.get(), DaggerCircleRenderer::new);
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.AKALI_KUNAI.get(), AkaliKunaiRenderer::new);
      event.registerEntityRenderer(JustInLeagueOfLegendModEntities.RUNAANS_HURRICANE_ARROW.get(), RunaansHurricaneArrowRenderer::new);
   }
}
