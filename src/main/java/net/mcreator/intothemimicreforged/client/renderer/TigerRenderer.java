/*
 * Renders the tiger mob with a rock model, a base texture and a second eyes texture that is drawn
 * only in part of each 24000-tick cycle. The nested model wraps the baked model. On each setup
 * call its hierarchical animator passes every part through m_233569_ and applies the idle
 * animation and then the inanimate one, driven by the entity's two animation states, and only then
 * does the parent model's own setup run. The eyes layer reads the level's time every frame and
 * returns early outside the night window.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.intothemimicreforged.client.model.ModelTigerRock;
import net.mcreator.intothemimicreforged.client.model.animations.TigerRockAnimation;
import net.mcreator.intothemimicreforged.entity.TigerEntity;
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

public class TigerRenderer extends MobRenderer<TigerEntity, ModelTigerRock<TigerEntity>> {

    private static final ResourceLocation TEXTURE =
        new ResourceLocation("into_the_mimic_reforged:textures/entities/white_tiger.png");
    private static final ResourceLocation EYES_TEXTURE =
        new ResourceLocation("into_the_mimic_reforged:textures/entities/white_tiger_eyes.png");

    public TigerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to MobRenderer, and the baked layer is wrapped in
        // AnimatedModel so that setup goes through the animator.
        super(context, new AnimatedModel(context.m_174023_(ModelTigerRock.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<TigerEntity, ModelTigerRock<TigerEntity>>(this) {
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,
                                TigerEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Only render eyes at night: use time heuristic (0..24000)
                Level level = entity.m_9236_();
                // Without a level there is no time to test, so the eyes are skipped for that
                // frame.
                if (level == null) return;
                long time = level.m_46468_() % 24000L;
                // Both ends are inclusive. Time 30000 gives 30000 % 24000 = 6000, which is day, so
                // the eyes are skipped; 42000 gives 18000 and they are drawn. A negative count
                // leaves a negative remainder, which is at most 4000 and so counts as night.
                boolean isNight = time >= 18000 || time <= 4000; // night window
                if (!isNight) {
                    return;
                }
                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));
                // Render eyes with full brightness at night
                this.m_117386_().m_7695_(poseStack, vertexConsumer,
                    15728880, OverlayTexture.f_118083_,
                    1.0f, 1.0f, 1.0f, 1.0f);
            }

            // Must stay the same render type as the one m_6494_ requests from the buffer.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TigerEntity entity) {
        // Every tiger gets the same base texture whatever its state, because the eyes are drawn
        // separately by the layer.
        return TEXTURE;
    }

    private static final class AnimatedModel extends ModelTigerRock<TigerEntity> {
        private final ModelPart root;
        /**
         * The animator shares this model's root, so its animations move the very parts the parent
         * model draws. Root is read on each call rather than captured, which matters because this
         * field is built before the constructor assigns root.
         */
        private final HierarchicalModel<TigerEntity> animator = new HierarchicalModel<>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(TigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes through m_233569_ before either animation is applied, on each
                // frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Animate idle loop first, then inanimate on top
                this.m_233385_(entity.animationState0, TigerRockAnimation.idle, ageInTicks, 1.0f);
                // Both states are keyed to ageInTicks at speed 1.0. This call comes second, so
                // where both animations drive the same part it is applied after idle.
                this.m_233385_(entity.animationState1, TigerRockAnimation.inanimate, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TigerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The animator runs before super, so its pass over every part cannot touch anything
            // the parent's own setup sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
