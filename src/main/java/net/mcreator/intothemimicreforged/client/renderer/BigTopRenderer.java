/*
 * Renders BigTopEntity with a ModelBigTop whose m_6973_ is wrapped so the idle keyframe animation,
 * played from the entity's animationState0, is applied before the model's own setup. The texture
 * is one fixed path for every entity.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelBigTop;
import net.mcreator.intothemimicreforged.client.model.animations.BigTopAnimation;
import net.mcreator.intothemimicreforged.entity.BigTopEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigTopRenderer extends MobRenderer<BigTopEntity, ModelBigTop<BigTopEntity>> {
    public BigTopRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelBigTop.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigTopEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/bigtoptextura.png");
    }

    private static final class AnimatedModel extends ModelBigTop<BigTopEntity> {
        private final ModelPart root;
        /**
         * This object is created during field initialisation, before the constructor assigns root.
         * It reads root only when m_142109_ is called, and by then root holds the same part tree
         * the base model was built from.
         */
        private final HierarchicalModel<BigTopEntity> animator = new HierarchicalModel<BigTopEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BigTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Every part from m_171331_ goes through m_233569_ before the idle animation is
                // applied. The idle call uses ageInTicks and the entity's animationState0 and
                // ignores limb swing, so walking does not change it.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, BigTopAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BigTopEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the base model's setup second, so anything the base
            // m_6973_ sets on a part is applied after the keyframe values.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
