/*
 * Registers the layer definitions of three entity models on the client, so Minecraft can bake each
 * model and renderers can fetch it later by the same LAYER_LOCATION.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.client.model.Modelarrow_model;
import net.mcreator.justinleagueoflegend.client.model.Modeldagger_swish_circle;
import net.mcreator.justinleagueoflegend.client.model.Modelthrowitem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInLeagueOfLegendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called by the game when it builds layer definitions. A renderer
		// asking for a LAYER_LOCATION that was never registered here finds no baked model.
		event.registerLayerDefinition(Modeldagger_swish_circle.LAYER_LOCATION, Modeldagger_swish_circle::createBodyLayer);
		event.registerLayerDefinition(Modelthrowitem.LAYER_LOCATION, Modelthrowitem::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_model.LAYER_LOCATION, Modelarrow_model::createBodyLayer);
	}
}
