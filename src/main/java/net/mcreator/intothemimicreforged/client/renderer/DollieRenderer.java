/*
 * Renders DollieEntity with the ModelDollieNight model. It switches between a day and a night
 * texture based on the level's time of day, taken modulo 24000. Before the model's own setup, a
 * walk animation scaled by limb movement is applied. The renderer reads no animation state field
 * from the entity.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelDollieNight;
import net.mcreator.intothemimicreforged.client.model.animations.Dollie2Animation;
import net.mcreator.intothemimicreforged.entity.DollieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollieRenderer extends MobRenderer<DollieEntity, ModelDollieNight<DollieEntity>> {

    /**
     * The two textures are built once as constants, and m_5478_ picks between them on each call.
     */
    private static final ResourceLocation TEXTURE_DAY =
            new ResourceLocation("into_the_mimic_reforged:textures/entities/texture_day.png");

    private static final ResourceLocation TEXTURE_NIGHT =
            new ResourceLocation("into_the_mimic_reforged:textures/entities/texture_night.png");

    public DollieRenderer(EntityRendererProvider.Context context) {
        super(context,
                new AnimatedModel(context.m_174023_(ModelDollieNight.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DollieEntity entity) {
        // Worked examples: 10000 gives the day texture, while 20000, 2000 and the bounds 4000 and
        // 18000 all give the night texture. This is the same split BrokenJackieRenderer uses,
        // written as its complement.
        long time = entity.m_9236_().m_46468_() % 24000;

        // 0 = sunrise, 12000 = sunset
        if (time < 18000 && time > 4000) {
            // DAY
            return TEXTURE_DAY;
        } else {
            // NIGHT
            return TEXTURE_NIGHT;
        }
    }

    private static final class AnimatedModel extends ModelDollieNight<DollieEntity> {

        private final ModelPart root;

        /**
         * root is still unset when this field is initialised, but it is read lazily inside
         * m_142109_. The animator uses the constructed part tree once setup calls begin.
         */
        private final HierarchicalModel<DollieEntity> animator =
                new HierarchicalModel<>() {
                    @Override
                    public ModelPart m_142109_() {
                        return root;
                    }

                    @Override
                    public void m_6973_(DollieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                        this.m_142109_()
                                .m_171331_()
                                .forEach(ModelPart::m_233569_);

                        // Only the walk animation is applied, scaled by limbSwing and
                        // limbSwingAmount. ageInTicks and the entity's own fields are not read
                        // here.
                        this.m_267799_(Dollie2Animation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                DollieEntity entity,
                float limbSwing,
                float limbSwingAmount,
                float ageInTicks,
                float netHeadYaw,
                float headPitch
        ) {
            // The animator runs before the base model's setup. Values the base m_6973_ sets are
            // applied after, and over, the walk pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
