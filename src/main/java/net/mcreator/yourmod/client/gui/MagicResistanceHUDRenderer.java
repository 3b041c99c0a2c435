/*
 * Draws a row of icons on the client HUD after each overlay render, one per started 10 points of
 * the player's "magic_resistance" value, starting just right of screen centre. It returns early
 * when there is no usable player or the value is not positive.
 */
package net.mcreator.yourmod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicResistanceHUDRenderer {

    private static final ResourceLocation MAGIC_ARMOR_ICON = new ResourceLocation("just_in_league_of_legend", "textures/gui/magic_res_icon.png");

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        Minecraft minecraft = Minecraft.m_91087_();
        LocalPlayer player = minecraft.f_91074_;

        if (player == null || !player.m_6084_()) return;

        // Reads "magic_resistance", the key EntityMagicresisitanceProcedure writes each tick; an
        // absent key reads as 0 and nothing draws.
        double magicResistance = player.getPersistentData().m_128459_("magic_resistance");
        // Because only positive values pass, the ceiling below always yields at least one icon.
        if (magicResistance <= 0) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        int width = minecraft.m_91268_().m_85445_();
        int height = minecraft.m_91268_().m_85446_();

        int x = width / 2 + 10; // 오른쪽으로 이동
        int y = height - 49;

        // 10단위로 아이콘 한 칸씩 추가
        int iconCount = (int) Math.ceil(magicResistance / 10.0);
        for (int i = 0; i < iconCount; i++) {
            // The x step of 9 equals the 9-pixel icon width, so icons sit edge to edge.
            guiGraphics.m_280163_(MAGIC_ARMOR_ICON, x + i * 9, y, 0.0F, 0.0F, 9, 9, 9, 9);

        }
    }
}
