/*
 * Renders the Mr Helpful mob with key-frame animations driven by two animation states held on the
 * entity. The renderer wraps the baked ModelMrHelpful part tree in an AnimatedModel. On each
 * m_6973_ call, that model first runs a private HierarchicalModel over the same root, which resets
 * every part and then applies the idle and greeting states in that order. Only after that does
 * ModelMrHelpful's own m_6973_ run. The texture path never changes.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelMrHelpful;
import net.mcreator.intothemimicreforged.client.model.animations.MrHelpfulAnimation;
import net.mcreator.intothemimicreforged.entity.MrHelpfulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrHelpfulRenderer extends MobRenderer<MrHelpfulEntity, ModelMrHelpful<MrHelpfulEntity>> {
    public MrHelpfulRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelMrHelpful.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(MrHelpfulEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/helpfultexture.png");
    }

    private static final class AnimatedModel extends ModelMrHelpful<MrHelpfulEntity> {
        private final ModelPart root;
        /**
         * Anonymous helper that shares the outer root. It reads the root field when it is called,
         * not when it is created, so the constructor can assign root after this initializer has
         * run.
         */
        private final HierarchicalModel<MrHelpfulEntity> animator = new HierarchicalModel<MrHelpfulEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MrHelpfulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs on every part before either state is applied, so both animations start from
                // whatever m_233569_ leaves.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, MrHelpfulAnimation.idle, ageInTicks, 1.0F);
                // Greeting is applied after idle; where both touch the same part, the greeting
                // pass comes second.
                this.m_233385_(entity.animationState1, MrHelpfulAnimation.greeting, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MrHelpfulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The key-frame pass runs first, so anything ModelMrHelpful's own m_6973_ sets on a
            // part is applied afterwards, on top of it.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
