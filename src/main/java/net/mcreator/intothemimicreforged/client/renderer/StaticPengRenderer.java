/*
 * Draws the static penguin mob using the same ModelPenguin layer and penguin texture as the moving
 * penguin, with 0.5f passed to MobRenderer as the shadow size.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPenguin;
import net.mcreator.intothemimicreforged.entity.StaticPengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticPengRenderer extends MobRenderer<StaticPengEntity, ModelPenguin<StaticPengEntity>> {
    public StaticPengRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticPengEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path that PengRenderer
        // uses, so both penguin types share one skin.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/penguin.png");
    }
}
