/*
 * Client-side HUD overlay showing bullet icons. On each post overlay render event, it reads the
 * window's width and height and the local player. It draws nothing unless the in-game procedure
 * accepts that player. When it does, it always draws one icon at w / 2 + 96, and each of the three
 * count procedures adds one more icon further right. All icons are 16 by 16 and sit 19 pixels
 * above the bottom edge.
 */
package net.mcreator.justinleagueoflegend.client.screens;

import net.mcreator.justinleagueoflegend.procedures.BulletCount1Procedure;
import net.mcreator.justinleagueoflegend.procedures.BulletCount2Procedure;
import net.mcreator.justinleagueoflegend.procedures.BulletCount3Procedure;
import net.mcreator.justinleagueoflegend.procedures.JhinsBulletDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JhinsBulletDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiOverlayEvent.Post event) {
		// Width and height are read fresh on every event, so the icons follow window resizes.
		int w = Minecraft.m_91087_().m_91268_().m_85445_();
		int h = Minecraft.m_91087_().m_91268_().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// All drawing depends on this check; the three count checks below are evaluated only when
		// it passes.
		if (JhinsBulletDisplayOverlayIngameProcedure.execute(entity)) {
			ResourceLocation bullet = new ResourceLocation("just_in_league_of_legend:textures/screens/jhin_bullet.png");
			// For a width of 854, the base icon starts at x = 427 + 96 = 523.
			event.getGuiGraphics().m_280163_(bullet, w / 2 + 96, h - 19, 0, 0, 16, 16, 16, 16);
			// Count 1 draws at +150, count 2 at +132 and count 3 at +114. Each step is 18 apart,
			// so with w = 854 they start at 577, 559 and 541.
			if (BulletCount1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(bullet, w / 2 + 150, h - 19, 0, 0, 16, 16, 16, 16);
			if (BulletCount2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(bullet, w / 2 + 132, h - 19, 0, 0, 16, 16, 16, 16);
			if (BulletCount3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(bullet, w / 2 + 114, h - 19, 0, 0, 16, 16, 16, 16);
		}
	}
}
