/*
 * Draws the moon mob from a ModelMoon, enlarged uniformly, and then draws the same model a second
 * time with a separate glow texture. The constructor builds the model from
 * ModelMoon.LAYER_LOCATION and passes a GlowLayer to m_115326_. m_5478_ supplies the base texture
 * and m_7546_ enlarges the pose. GlowLayer redraws the parent's model with GLOW_TEXTURE. Both
 * textures are static constants that every instance shares.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intothemimicreforged.client.model.ModelMoon;
import net.mcreator.intothemimicreforged.entity.MoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, ModelMoon<MoonEntity>> {

	/**
	 * Base skin, returned for every entity no matter what state it is in.
	 */
	private static final ResourceLocation TEXTURE =
			new ResourceLocation("into_the_mimic_reforged:textures/entities/moon.png");

	private static final ResourceLocation GLOW_TEXTURE =
			new ResourceLocation("into_the_mimic_reforged:textures/entities/moon_glow.png");

	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelMoon<>(context.m_174023_(ModelMoon.LAYER_LOCATION)),
				0.5f);

		// GlowLayer takes this renderer as its parent, so m_117386_ inside the layer returns the
		// same ModelMoon instance this renderer draws.
		this.m_115326_(new GlowLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		return TEXTURE;
	}

	/**
	 * Scale the model to 125%
	 */
	@Override
	protected void m_7546_(MoonEntity entity, PoseStack poseStack, float partialTickTime) {
		float scaleFactor = 1.25f;
		// Using one factor on all three axes keeps the proportions: a part 0.4 units across is
		// drawn 0.5 units across.
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	/**
	 * Render 'moon_glow.png' on top of the normal model, full-bright.
	 */
	private static class GlowLayer extends RenderLayer<MoonEntity, ModelMoon<MoonEntity>> {
		/**
		 * Built once, when GlowLayer is first loaded, and then reused by every render call and
		 * every instance.
		 */
		private static final RenderType GLOW = RenderType.m_234338_(GLOW_TEXTURE);

		public GlowLayer(LivingEntityRenderer<MoonEntity, ModelMoon<MoonEntity>> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(PoseStack poseStack,
		                   MultiBufferSource buffer,
		                   int packedLight,
		                   MoonEntity entity,
		                   float limbSwing,
		                   float limbSwingAmount,
		                   float partialTicks,
		                   float ageInTicks,
		                   float netHeadYaw,
		                   float headPitch) {
			// Full-bright light at 85% alpha
			this.m_117386_().m_7695_(
					poseStack,
					buffer.m_6299_(GLOW),
					15728880,
					OverlayTexture.f_118083_,
					1.0f, 1.0f, 1.0f, 0.85f
			);
		}
	}
}
