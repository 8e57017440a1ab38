package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelLemur;
import net.mcreator.intothemimicreforged.entity.LemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws LemurEntity with ModelLemur and one fixed texture. No animation wrapper or extra layer is
 * added.
 */
public class LemurRenderer extends MobRenderer<LemurEntity, ModelLemur<LemurEntity>> {
    public LemurRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLemur<>(context.m_174023_(ModelLemur.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LemurEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/lemur.png");
    }
}
