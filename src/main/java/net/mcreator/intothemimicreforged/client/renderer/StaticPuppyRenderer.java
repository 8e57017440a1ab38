/*
 * Draws the static puppy mob using the same ModelPuppy layer and puppy texture as the moving
 * puppy, with 0.5f passed to MobRenderer as the shadow size.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.StaticPuppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticPuppyRenderer extends MobRenderer<StaticPuppyEntity, ModelPuppy<StaticPuppyEntity>> {
    public StaticPuppyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticPuppyEntity entity) {
        // Builds a new ResourceLocation on every call, always with the same path that
        // PuppyRenderer uses, so both puppy types share one skin.
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/puppy.png");
    }
}
