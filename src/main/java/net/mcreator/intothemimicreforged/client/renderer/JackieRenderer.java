/*
 * Renders Jackie with a texture chosen by the world's time of day, a full-bright eyes layer drawn
 * only at night, a 1.35 scale and an animated model. The texture lookup and the eyes layer repeat
 * the same night test on day time modulo 24000, so the night skin and the glowing eyes switch on
 * the same tick. The model subclass resets all parts, plays an idle clip from the entity's
 * animation state and a walk clip from limb movement, and then runs the base model setup.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intothemimicreforged.client.model.ModelJackieNew;
import net.mcreator.intothemimicreforged.client.model.animations.JackieNewAnimation;
import net.mcreator.intothemimicreforged.entity.JackieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JackieRenderer extends MobRenderer<JackieEntity, ModelJackieNew<JackieEntity>> {
    private static final ResourceLocation DAY_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_day.png");
    private static final ResourceLocation NIGHT_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_night.png");
    private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_eyes.png");

    public JackieRenderer(EntityRendererProvider.Context context) {
        // Shadow radius here is 0.8, larger than the 0.5 the other mobs in these renderers use.
        super(context, new AnimatedModel(context.m_174023_(ModelJackieNew.LAYER_LOCATION)), 0.8f);
        // The layer's drawing is replaced so the eyes can be skipped in daytime instead of always
        // being drawn.
        this.m_115326_(new EyesLayer<JackieEntity, ModelJackieNew<JackieEntity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, JackieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level level = entity.m_9236_();
                // Without a level there is no time to test, so nothing is drawn.
                if (level == null) return;

                // Folds day time into one 24000-tick day: 42500 gives 18500, which is night, and
                // 30000 gives 6000, which is day. A negative day time leaves a negative remainder,
                // which also counts as night.
                long time = level.m_46468_() % 24000;
                // Night wraps across the day boundary, covering 18000 through 23999 and 0 through
                // 4000.
                boolean isNight = time >= 18000 || time <= 4000;

                if (!isNight) return;

                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));
                // Full brightness with no overlay, so the eyes ignore packedLight and look the same
                // in dark and lit places.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }

            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(JackieEntity entity) {
        // Without a level the day texture is used, so the lookup never fails for that case.
        Level level = entity.m_9236_();
        if (level == null) return DAY_TEXTURE;

        long time = level.m_46468_() % 24000;
        // Same test as the eyes layer; for example a remainder of 4000 still picks the night
        // texture, while 4001 picks the day one.
        boolean isNight = time >= 18000 || time <= 4000;
        return isNight ? NIGHT_TEXTURE : DAY_TEXTURE;
    }

    @Override
    protected void m_7546_(JackieEntity entitylivingbaseIn, PoseStack poseStackIn, float partialTickTime) {
        poseStackIn.m_85841_(1.35f, 1.35f, 1.35f);
    }

    private static final class AnimatedModel extends ModelJackieNew<JackieEntity> {
        private final ModelPart root;
        /**
         * Reads the outer root on each call, so it works even though this initializer runs before
         * the constructor assigns root.
         */
        private final HierarchicalModel<JackieEntity> animator = new HierarchicalModel<JackieEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(JackieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears the previous frame's pose so the two clips below start from the model's
                // rest position.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle follows ageInTicks and plays only while the entity's animationState0 is
                // running.
                this.m_233385_(entity.animationState0, JackieNewAnimation.idle, ageInTicks, 1f);
                // Walk is applied after idle, scaled by how far and how fast the limbs swing.
                this.m_267799_(JackieNewAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(JackieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first because it resets every part; the base setup then adds to the
            // animated pose instead of being wiped.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
