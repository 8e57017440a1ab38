/*
 * Renders the foam mascot mob with the foam puppy model baked from its layer location and a 0.5
 * shadow radius, using one texture for all.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelFoamPuppy;
import net.mcreator.intothemimicreforged.entity.FoamMascotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoamMascotRenderer extends MobRenderer<FoamMascotEntity, ModelFoamPuppy<FoamMascotEntity>> {
    public FoamMascotRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFoamPuppy<>(context.m_174023_(ModelFoamPuppy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FoamMascotEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/foampuppy.png");
    }
}
