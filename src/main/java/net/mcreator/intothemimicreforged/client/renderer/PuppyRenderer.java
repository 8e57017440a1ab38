/*
 * Draws the puppy mob using a ModelPuppy built from its layer location, with 0.5f passed to
 * MobRenderer as the shadow size and a single fixed texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.PuppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppyRenderer extends MobRenderer<PuppyEntity, ModelPuppy<PuppyEntity>> {
    public PuppyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PuppyEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path, so every puppy
        // looks the same.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/puppy.png");
    }
}
