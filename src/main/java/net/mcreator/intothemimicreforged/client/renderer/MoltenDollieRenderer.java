/*
 * Renders the molten Dollie mob with the night Dollie model and picks a texture from the world's
 * time of day, wrapping the model in a subclass that plays a walk clip. The texture test runs on
 * day time modulo 24000, treating remainders between 4001 and 17999 as day. Each frame the model
 * subclass has an inner hierarchical model, sharing its root part, reset every part and apply the
 * clip, then runs the base model's setup.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelDollieNight;
import net.mcreator.intothemimicreforged.client.model.animations.Dollie2Animation;
import net.mcreator.intothemimicreforged.entity.MoltenDollieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenDollieRenderer extends MobRenderer<MoltenDollieEntity, ModelDollieNight<MoltenDollieEntity>> {

    /**
     * Both texture constants point at burnt.png, so either branch of the time test returns the
     * same image.
     */
    private static final ResourceLocation TEXTURE_DAY = new ResourceLocation("into_the_mimic_reforged:textures/entities/burnt.png");
    private static final ResourceLocation TEXTURE_NIGHT = new ResourceLocation("into_the_mimic_reforged:textures/entities/burnt.png");

    public MoltenDollieRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelDollieNight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MoltenDollieEntity entity) {
        // Unlike the other renderers here, this lookup reads the level without checking it first.
        // For example a day time of 27000 reduces to 3000.
        long time = entity.m_9236_().m_46468_() % 24000;
        // Day is the strict range 4001 to 17999, so 3000 selects the night constant and 10000 the
        // day one.
        return (time < 18000 && time > 4000) ? TEXTURE_DAY : TEXTURE_NIGHT;
    }

    private static final class AnimatedModel extends ModelDollieNight<MoltenDollieEntity> {
        private final ModelPart root;

        /**
         * The root accessor reads the outer field at call time, after the constructor has set it.
         */
        private final HierarchicalModel<MoltenDollieEntity> animator = new HierarchicalModel<MoltenDollieEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MoltenDollieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first stops the walk keyframes from stacking on last
                // frame's pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only the walk clip is applied, weighted by limbSwing and limbSwingAmount.
                this.m_267799_(Dollie2Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MoltenDollieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animator before base setup, since the reset inside the animator would otherwise
            // erase what the base setup applied.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
