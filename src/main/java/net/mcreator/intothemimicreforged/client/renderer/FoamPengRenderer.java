/*
 * Renders the foam penguin mob with the penguin model baked from its layer location and a 0.5
 * shadow radius, with one shared texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPenguin;
import net.mcreator.intothemimicreforged.entity.FoamPengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoamPengRenderer extends MobRenderer<FoamPengEntity, ModelPenguin<FoamPengEntity>> {
    public FoamPengRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FoamPengEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/foam_peng.png");
    }
}
