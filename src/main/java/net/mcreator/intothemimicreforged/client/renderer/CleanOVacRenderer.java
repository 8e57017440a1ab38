/*
 * Renders CleanOVacEntity with a ModelCleanOVac wrapped so two keyframe animations, pet and idle,
 * run before the model's own setup. Each animation is tied to its own state field on the entity.
 * The texture is a single fixed path. Movement inputs such as limbSwing play no part in the
 * animation.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelCleanOVac;
import net.mcreator.intothemimicreforged.client.model.animations.CleanOVacAnimation;
import net.mcreator.intothemimicreforged.entity.CleanOVacEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CleanOVacRenderer extends MobRenderer<CleanOVacEntity, ModelCleanOVac<CleanOVacEntity>> {

    public CleanOVacRenderer(EntityRendererProvider.Context context) {
        super(context,
                new AnimatedModel(context.m_174023_(ModelCleanOVac.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CleanOVacEntity entity) {
        return new ResourceLocation(
                "into_the_mimic_reforged:textures/entities/cleanovac.png"
        );
    }

    private static final class AnimatedModel extends ModelCleanOVac<CleanOVacEntity> {

        private final ModelPart root;

        /**
         * root is assigned only after super(root) returns, but this anonymous model reads it
         * lazily through m_142109_. By the first setup call it therefore returns the real part
         * tree.
         */
        private final HierarchicalModel<CleanOVacEntity> animator =
                new HierarchicalModel<>() {

                    @Override
                    public ModelPart m_142109_() {
                        return root;
                    }

                    @Override
                    public void m_6973_(
                            CleanOVacEntity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch
                    ) {
                        // This pass over every part from m_171331_ has to stay ahead of both
                        // animation calls. If it were moved between them, it would run on the pose
                        // the pet animation had just applied.
                        this.m_142109_()
                                .m_171331_()
                                .forEach(ModelPart::m_233569_);

                        // pet is driven by animationState0 and idle by animationState1, both with
                        // ageInTicks. pet is applied first and idle second, so on any part both
                        // move, idle's keyframes are applied after pet's.
                        this.m_233385_(
                                entity.animationState0,
                                CleanOVacAnimation.pet,
                                ageInTicks,
                                1f
                        );
                        this.m_233385_(
                                entity.animationState1,
                                CleanOVacAnimation.idle,
                                ageInTicks,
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
                CleanOVacEntity entity,
                float limbSwing,
                float limbSwingAmount,
                float ageInTicks,
                float netHeadYaw,
                float headPitch
        ) {
            // The animator runs before the base model's setup. Anything the base m_6973_ sets on a
            // part comes after, and on top of, the pet and idle values.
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
