/*
 * Draws the fast Fredbear mob with the Fredbear model and one fixed texture, wrapping the model in
 * a subclass that plays a run clip from limb movement. Each frame the renderer's pose setup
 * reaches AnimatedModel. It first lets an inner hierarchical model, sharing the same root part,
 * reset every part and apply the clip. Then it runs the base model's own setup on top.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelFredbear;
import net.mcreator.intothemimicreforged.client.model.animations.FredbearAnimation;
import net.mcreator.intothemimicreforged.entity.FastFredbearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastFredbearRenderer extends MobRenderer<FastFredbearEntity, ModelFredbear<FastFredbearEntity>> {
    public FastFredbearRenderer(EntityRendererProvider.Context context) {
        // The baked Fredbear layer is handed to the animated subclass instead of the plain model;
        // 0.5 is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelFredbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FastFredbearEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/fredbear.png");
    }

    /**
     * Answers true for every entity, whatever its state.
     */
    @Override
    protected boolean m_5936_(FastFredbearEntity animatable) {
        return true;
    }

    private static final class AnimatedModel extends ModelFredbear<FastFredbearEntity> {
        private final ModelPart root;
        /**
         * Reads the outer root field on each call instead of copying it, so it sees the part
         * assigned in the constructor even though this initializer runs before that assignment.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FastFredbearEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FastFredbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first keeps the previous frame's rotations from piling up
                // under the new keyframe values.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the run clip is applied, driven by limbSwing and limbSwingAmount with both
                // speed factors at 1.
                m_267799_(FredbearAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FastFredbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run first because it resets all parts; the base setup afterward
            // adds its changes to the animated pose instead of having them wiped.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
