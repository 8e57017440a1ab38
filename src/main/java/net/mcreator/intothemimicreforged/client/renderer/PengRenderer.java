/*
 * Draws the penguin mob using a ModelPenguin built from its layer location, with 0.5f passed to
 * MobRenderer as the shadow size and a single fixed texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPenguin;
import net.mcreator.intothemimicreforged.entity.PengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PengRenderer extends MobRenderer<PengEntity, ModelPenguin<PengEntity>> {
    public PengRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PengEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path, so every penguin
        // looks the same.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/penguin.png");
    }
}
