package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.client.renderer.AkaliKunaiRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.DaggerCircleRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.LordDominiksReRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.MortalRemiderArrowRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.RunaansHurricaneArrowRenderer;
import net.mcreator.justinleagueoflegend.client.renderer.WhisperBulletRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class JustInLeagueOfLegendModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw EntityType cast drops the generic types so each renderer constructor matches. A
      // wrong pairing would only fail at runtime.
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.MORTAL_REMIDER_ARROW.get(), MortalRemiderArrowRenderer::new);
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.WHISPER_BULLET.get(), WhisperBulletRenderer::new);
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.LORD_DOMINIKS_RE.get(), LordDominiksReRenderer::new);
      // Renderer for the dagger circle, which draws it at twice its model size.
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.DAGGER_CIRCLE.get(), DaggerCircleRenderer::new);
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.AKALI_KUNAI.get(), AkaliKunaiRenderer::new);
      event.registerEntityRenderer((EntityType)JustInLeagueOfLegendModEntities.RUNAANS_HURRICANE_ARROW.get(), RunaansHurricaneArrowRenderer::new);
   }
}
