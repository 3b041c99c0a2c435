/*
 * Draws each DaggerCircleEntity with the Modeldagger_swish_circle model, baked from its
 * LAYER_LOCATION through the renderer context, and with one fixed texture.
 */
package net.mcreator.justinleagueoflegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justinleagueoflegend.client.model.Modeldagger_swish_circle;
import net.mcreator.justinleagueoflegend.entity.DaggerCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaggerCircleRenderer extends MobRenderer<DaggerCircleEntity, Modeldagger_swish_circle<DaggerCircleEntity>> {
    public DaggerCircleRenderer(EntityRendererProvider.Context context) {
        // The last argument sets MobRenderer's shadow radius to 0.
        super(context, new Modeldagger_swish_circle<>(context.m_174023_(Modeldagger_swish_circle.LAYER_LOCATION)), 0);
    }

    @Override
    protected void m_7546_(DaggerCircleEntity entity, PoseStack poseStack, float partialTicks) {
        // Applies 2 on all three axes, the same for every entity whatever its state.
        poseStack.m_85841_(2.0F, 2.0F, 2.0F);
    }

    @Override
    public ResourceLocation m_5478_(DaggerCircleEntity entity) {
        // One texture for every instance; the entity argument is not read.
        return new ResourceLocation("just_in_league_of_legend:textures/entities/dagger_circle.png");
    }
}
