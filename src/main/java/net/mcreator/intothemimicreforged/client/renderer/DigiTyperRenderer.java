/*
 * Renders DigiTyperEntity with ModelCustomModel and the texture texture.png. The model is wrapped
 * so the idle animation from CustomModelAnimation, played from the entity's animationState0, runs
 * before the model's own setup on each call.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelCustomModel;
import net.mcreator.intothemimicreforged.client.model.animations.CustomModelAnimation;
import net.mcreator.intothemimicreforged.entity.DigiTyperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigiTyperRenderer extends MobRenderer<DigiTyperEntity, ModelCustomModel<DigiTyperEntity>> {
    public DigiTyperRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DigiTyperEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/texture.png");
    }

    private static final class AnimatedModel extends ModelCustomModel<DigiTyperEntity> {
        private final ModelPart root;
        /**
         * This anonymous model is created before the constructor assigns root, and it reads root
         * only when m_142109_ is called. By then it holds the part tree passed to the constructor.
         */
        private final HierarchicalModel<DigiTyperEntity> animator = new HierarchicalModel<DigiTyperEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DigiTyperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The idle animation follows animationState0 and ageInTicks. It depends on the
                // entity's animation state and age rather than on limb movement, so it plays the
                // same whether or not the entity walks.
                this.m_233385_(entity.animationState0, CustomModelAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DigiTyperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation is applied first, then the base model's setup. Reversing the two calls
            // would let the keyframe values replace whatever the base m_6973_ sets.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
