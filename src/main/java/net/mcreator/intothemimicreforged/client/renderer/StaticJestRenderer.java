/*
 * Draws the static jest mob using a ModelJest built from its layer location, with 0.5f passed to
 * MobRenderer as the shadow size and a single fixed texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelJest;
import net.mcreator.intothemimicreforged.entity.StaticJestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticJestRenderer extends MobRenderer<StaticJestEntity, ModelJest<StaticJestEntity>> {
    public StaticJestRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelJest<>(context.m_174023_(ModelJest.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticJestEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path, so every entity
        // of this type looks the same.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/jest.png");
    }
}
