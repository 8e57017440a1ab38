/*
 * Renders the puppet Foxy mob with key-frame animations driven by three animation states held on
 * the entity. The renderer wraps the baked ModelFoxy part tree in an AnimatedModel. On each
 * m_6973_ call, that model first runs a private HierarchicalModel over the same root, which resets
 * every part and then applies idle, greetings and attack in that order. Only after that does
 * ModelFoxy's own m_6973_ run. The texture path never changes.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelFoxy;
import net.mcreator.intothemimicreforged.client.model.animations.FoxyAnimation;
import net.mcreator.intothemimicreforged.entity.PuppetFoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetFoxyRenderer extends MobRenderer<PuppetFoxyEntity, ModelFoxy<PuppetFoxyEntity>> {
    public PuppetFoxyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelFoxy.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(PuppetFoxyEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/foxytexture.png");
    }

    private static final class AnimatedModel extends ModelFoxy<PuppetFoxyEntity> {
        private final ModelPart root;
        /**
         * Anonymous helper that shares the outer root. It reads the root field when it is called,
         * not when it is created, so the constructor can assign root after this initializer has
         * run.
         */
        private final HierarchicalModel<PuppetFoxyEntity> animator = new HierarchicalModel<PuppetFoxyEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(PuppetFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Runs on every part before any state is applied, so all three animations start
                // from whatever m_233569_ leaves.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, FoxyAnimation.idle, ageInTicks, 1.0F);
                this.m_233385_(entity.animationState1, FoxyAnimation.greetings, ageInTicks, 1.0F);
                // Attack is applied last, after idle and greetings, so on any part the three
                // share, the attack pass comes last.
                this.m_233385_(entity.animationState2, FoxyAnimation.attack, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PuppetFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The key-frame pass runs first, so anything ModelFoxy's own m_6973_ sets on a part is
            // applied afterwards, on top of it.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
