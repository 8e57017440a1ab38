package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelJest;
import net.mcreator.intothemimicreforged.entity.JestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws JestEntity with ModelJest and one fixed texture. No animation wrapper or extra layer is
 * added.
 */
public class JestRenderer extends MobRenderer<JestEntity, ModelJest<JestEntity>> {
    public JestRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelJest<>(context.m_174023_(ModelJest.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JestEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/jest.png");
    }
}
