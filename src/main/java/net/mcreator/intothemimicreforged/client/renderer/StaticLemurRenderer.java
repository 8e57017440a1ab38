/*
 * Draws the static lemur mob using a ModelLemur built from its layer location, with 0.5f passed to
 * MobRenderer as the shadow size and a single fixed texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelLemur;
import net.mcreator.intothemimicreforged.entity.StaticLemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticLemurRenderer extends MobRenderer<StaticLemurEntity, ModelLemur<StaticLemurEntity>> {
    public StaticLemurRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLemur<>(context.m_174023_(ModelLemur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticLemurEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path, so every entity
        // of this type looks the same.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/lemur.png");
    }
}
