/*
 * Renders the M2 mob with a fixed texture, an eyes layer shown only at night, and a model subclass
 * that plays a walking clip. The eyes layer takes the level's day time modulo 24000 and, inside
 * the night window, draws the eyes texture at full brightness over the model. On each pose setup
 * the model subclass lets an inner hierarchical model, built on the same root part, reset every
 * part and apply the walking clip before the base model's setup runs.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intothemimicreforged.client.model.ModelM2;
import net.mcreator.intothemimicreforged.client.model.animations.M2Animation;
import net.mcreator.intothemimicreforged.entity.M2Entity;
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

public class M2Renderer extends MobRenderer<M2Entity, ModelM2<M2Entity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/m2.png");

    private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/m2_eyes.png");

    public M2Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelM2.LAYER_LOCATION)), 0.5f);

        // Custom drawing replaces the layer default so the eyes appear only at night.
        this.m_115326_(new EyesLayer<M2Entity, ModelM2<M2Entity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, M2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level level = entity.m_9236_();
                // Returns early without a level, since there is no time to check.
                if (level == null) {
                    return;
                }

                // Reduces the day time to a position within one 24000-tick day; 20000 stays 20000
                // and 25000 becomes 1000, both night.
                long time = level.m_46468_() % 24000;
                boolean isNight = time >= 18000 || time <= 4000;

                // Between 4001 and 17999 the eyes are skipped, leaving only the base texture
                // visible.
                if (!isNight) {
                    return;
                }

                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));

                // Full brightness with no overlay, so the eyes stay equally bright whatever
                // packedLight is.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
            }

            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(M2Entity entity) {
        return TEXTURE;
    }

    private static final class AnimatedModel extends ModelM2<M2Entity> {
        private final ModelPart root;

        /**
         * Its root accessor reads the outer field on each call, which is what lets it see the part
         * assigned after this initializer has run.
         */
        private final HierarchicalModel animator = new HierarchicalModel<M2Entity>() {

            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(M2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clears every part's pose first so keyframes start from rest each frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Applies the walking clip from limb movement, with speed and scale factors of 1.
                this.m_267799_(M2Animation.walking, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(M2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator first because it resets all parts; the base setup then works on the
            // animated pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
