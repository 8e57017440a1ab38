/*
 * Renders BrokenJackieEntity at 1.35 times its size. Its model applies an idle animation driven by
 * animationState0 and a walk animation driven by limb swing, then runs the model's own setup. An
 * extra layer draws an eyes texture at full brightness, but only while the level's time of day,
 * taken modulo 24000, is in the night range. The base texture is picked from the same range. Both
 * time checks return early or fall back to the day texture when the level is null.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intothemimicreforged.client.model.ModelJackieNew;
import net.mcreator.intothemimicreforged.client.model.animations.JackieNewAnimation;
import net.mcreator.intothemimicreforged.entity.BrokenJackieEntity;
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

public class BrokenJackieRenderer extends MobRenderer<BrokenJackieEntity, ModelJackieNew<BrokenJackieEntity>> {

    /**
     * The three texture locations are built once and shared by every render call, rather than
     * being created on each frame.
     */
    private static final ResourceLocation DAY_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/broken.png");
    private static final ResourceLocation NIGHT_TEXTURE   = new ResourceLocation("into_the_mimic_reforged:textures/entities/broken.png");
    private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_eyes.png");

    public BrokenJackieRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius, larger than the 0.5f the other renderers here pass.
        super(context,
                new AnimatedModel(context.m_174023_(ModelJackieNew.LAYER_LOCATION)),
                0.8f);

        // The layer is added once, in the constructor. Each frame, after the base model pass, it
        // draws the model again with EYES_TEXTURE.
        this.m_115326_(new EyesLayer<BrokenJackieEntity, ModelJackieNew<BrokenJackieEntity>>(this) {
            @Override
            public void m_6494_(
                    PoseStack poseStack,
                    MultiBufferSource buffer,
                    int light,
                    BrokenJackieEntity entity,
                    float limbSwing,
                    float limbSwingAmount,
                    float partialTicks,
                    float ageInTicks,
                    float netHeadYaw,
                    float headPitch
            ) {
                Level level = entity.m_9236_();
                if (level == null) return;

                // Worked examples of the night test: 20000 and 2000 count as night and 10000 does
                // not. Both bounds, 18000 and 4000, are included in night.
                long time = level.m_46468_() % 24000;
                boolean isNight = time >= 18000L || time <= 4000L;

                // In daytime the layer draws nothing, so the eyes appear only in the night range.
                if (!isNight) return;

                // The buffer is fetched from the shared MultiBufferSource on every call, using the
                // render type built from EYES_TEXTURE.
                VertexConsumer vc =
                        buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));

                // The light argument is not used: full brightness and no overlay, whatever the
                // light is at the entity.
                this.m_117386_().m_7695_(
                        poseStack,
                        vc,
                        0xF000F0,
                        OverlayTexture.f_118083_,
                        1f, 1f, 1f, 1f
                );
            }

            // Builds the same render type from EYES_TEXTURE as the draw call above, so both refer
            // to one texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BrokenJackieEntity entity) {
        Level level = entity.m_9236_();
        // A null level falls back to the day texture instead of reading the time.
        if (level == null) return DAY_TEXTURE;

        // This is the same test as in the eyes layer, and the two must be changed together.
        // Otherwise the base texture and the glowing eyes would switch at different times of day.
        long time = level.m_46468_() % 24000;
        boolean isNight = time >= 18000L || time <= 4000L;

        return isNight ? NIGHT_TEXTURE : DAY_TEXTURE;
    }
    @Override
    protected void m_7546_(
            BrokenJackieEntity entity,
            PoseStack poseStack,
            float partialTicks
    ) {
        // Scales the pose stack uniformly by 1.35 before the model is drawn, making the entity 35%
        // larger on every axis. Layers draw with this same scaled pose, so the eyes match the
        // body.
        poseStack.m_85841_(1.35f, 1.35f, 1.35f);
    }
    private static final class AnimatedModel extends ModelJackieNew<BrokenJackieEntity> {

        private final ModelPart root;

        /**
         * This animator is built during field initialisation, before root is assigned in the
         * constructor. It is safe because it reads root only when m_142109_ is called, which
         * happens after construction.
         */
        private final HierarchicalModel<BrokenJackieEntity> animator =
                new HierarchicalModel<>() {
                    @Override
                    public ModelPart m_142109_() {
                        return root;
                    }

                    @Override
                    public void m_6973_(
                            BrokenJackieEntity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch
                    ) {
                        this.m_142109_()
                                .m_171331_()
                                .forEach(ModelPart::m_233569_);

                        // idle is tied to animationState0 and ageInTicks, while walk is scaled by
                        // limbSwing and limbSwingAmount. Both are applied in the same call, idle
                        // first. On parts that both animations touch, the walk values are applied
                        // after the idle ones.
                        this.m_233385_(
                                entity.animationState0,
                                JackieNewAnimation.idle,
                                ageInTicks,
                                1f
                        );
                        this.m_267799_(
                                JackieNewAnimation.walk,
                                limbSwing,
                                limbSwingAmount,
                                1f,
                                1f
                        );
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                BrokenJackieEntity entity,
                float limbSwing,
                float limbSwingAmount,
                float ageInTicks,
                float netHeadYaw,
                float headPitch
        ) {
            // The keyframe animations are applied first and the base model's setup second.
            // Whatever the base m_6973_ sets is applied on top of the animated pose.
            animator.m_6973_(
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch
            );
            super.m_6973_(
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch
            );
        }
    }
}
