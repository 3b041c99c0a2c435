/*
 * Draws the Akali kunai projectile with the shared throwitem model. For each frame, a vertex
 * buffer is fetched for a render type built from this renderer's texture. Two rotations are then
 * applied, each computed from partialTicks and a pair of the entity's angle values. The model is
 * drawn full-colour with the default overlay, the pose changes are undone, and the base renderer
 * is called last.
 */
package net.mcreator.justinleagueoflegend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.justinleagueoflegend.client.model.Modelthrowitem;
import net.mcreator.justinleagueoflegend.entity.AkaliKunaiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class AkaliKunaiRenderer extends EntityRenderer<AkaliKunaiEntity> {
	private final Modelthrowitem<AkaliKunaiEntity> model;

	public AkaliKunaiRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the throwitem layer, so that layer must be registered before this
		// renderer is created.
		model = new Modelthrowitem<>(context.m_174023_(Modelthrowitem.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AkaliKunaiEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so changing the texture path changes
		// what this buffer draws.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The angle value is offset by -90 here; with a value of 0, this rotation receives -90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
		// This one adds +90, so a value of 0 gives 90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, 0);
		// Red, green, blue and alpha are all 1, so the colour arguments leave the texture
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Closes the pair of pose-stack calls opened before the rotations, so the super call below
		// sees the stack as it was handed in.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AkaliKunaiEntity entity) {
		// Allocates a new ResourceLocation on each call, and this method is called every frame.
		return new ResourceLocation("just_in_league_of_legend:textures/entities/akali_kunai.png");
	}
}
