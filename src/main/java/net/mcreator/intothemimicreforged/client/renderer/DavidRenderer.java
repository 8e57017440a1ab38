/*
 * Renders DavidEntity with the ModelM2 model and the m2_david texture. The model is wrapped so a
 * walking animation, scaled by limb movement, is applied before the model's own setup. Unlike the
 * idle-based renderers, it reads no animation state field from the entity.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelM2;
import net.mcreator.intothemimicreforged.client.model.animations.M2Animation;
import net.mcreator.intothemimicreforged.entity.DavidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DavidRenderer extends MobRenderer<DavidEntity, ModelM2<DavidEntity>> {
    public DavidRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelM2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DavidEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/m2_david.png");
    }

    private static final class AnimatedModel extends ModelM2<DavidEntity> {
        private final ModelPart root;
        /**
         * root is assigned after this field is initialised, but it is read only inside m_142109_.
         * The animator therefore sees the constructed part tree when it first runs.
         */
        private final HierarchicalModel<DavidEntity> animator = new HierarchicalModel<DavidEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DavidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walking animation is driven by limbSwing and limbSwingAmount alone. Neither
                // ageInTicks nor any field of the entity is read here.
                this.m_267799_(M2Animation.walking, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DavidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The walking pose is set first and the base model's m_6973_ runs after it, so the
            // base setup has the last word on any part it touches.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
