/*
 * Draws the static lion mob using a ModelLion built from its layer location, with 0.5f passed to
 * MobRenderer as the shadow size and a single fixed texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelLion;
import net.mcreator.intothemimicreforged.entity.StaticLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticLionRenderer extends MobRenderer<StaticLionEntity, ModelLion<StaticLionEntity>> {
    public StaticLionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLion<>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticLionEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path, so every entity
        // of this type looks the same.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/lion.png");
    }
}
