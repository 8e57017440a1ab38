/*
 * Renders the M2RND mob with one fixed texture, adds an eyes layer that draws only at night, and
 * swaps in a model subclass that plays a walk clip. The eyes layer reads the level's day time,
 * reduces it modulo 24000, and draws the eyes texture at full brightness only when the remainder
 * falls in the night window. Each frame the model subclass has an inner hierarchical model,
 * sharing its root part, reset all parts and apply the walk clip, then runs the base model's
 * setup.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intothemimicreforged.client.model.ModelM2RND;
import net.mcreator.intothemimicreforged.client.model.animations.M2RNDAnimation;
import net.mcreator.intothemimicreforged.entity.M2RNDEntity;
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

public class M2RNDRenderer extends MobRenderer<M2RNDEntity, ModelM2RND<M2RNDEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/m2rnd.png");
    private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/m2rnd_eyes.png");

    public M2RNDRenderer(EntityRendererProvider.Context context) {
        super(context,  new AnimatedModel(context.m_174023_(ModelM2RND.LAYER_LOCATION)), 0.5f);
        // Overrides the layer's drawing so daytime frames can return without drawing the eyes.
        this.m_115326_(new EyesLayer<M2RNDEntity, ModelM2RND<M2RNDEntity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, M2RNDEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level level = entity.m_9236_();
                // No level means no time of day to test, so the layer draws nothing.
                if (level == null) return;

                // For example a day time of 66000 reduces to 18000, the first night tick, while
                // 48000 reduces to 0 and is also night.
                long time = level.m_46468_() % 24000;
                // The window wraps past midnight: 18000 to 23999 and 0 to 4000 are night, and 4001
                // to 17999 are day.
                boolean isNight = time >= 18000 || time <= 4000;

                if (!isNight) return;

                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));
                // Full brightness with no overlay, so the eyes do not dim with packedLight.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }

            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(M2RNDEntity entity) {
        return TEXTURE;
    }

    private static final class AnimatedModel extends ModelM2RND<M2RNDEntity> {
        private final ModelPart root;
        /**
         * Reads the outer root field at call time, so the part assigned later in the constructor
         * is the one animated.
         */
        private final HierarchicalModel<M2RNDEntity> animator = new HierarchicalModel<M2RNDEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(M2RNDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets all parts so the walk keyframes do not stack on last frame's pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the walk clip runs, weighted by limbSwing and limbSwingAmount with both
                // speed factors at 1.
                this.m_267799_(M2RNDAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(M2RNDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // This order matters: the animator resets everything, so running the base setup first
            // would have its changes erased.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
