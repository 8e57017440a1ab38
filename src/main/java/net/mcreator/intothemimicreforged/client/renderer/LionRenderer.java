package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelLion;
import net.mcreator.intothemimicreforged.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws LionEntity with ModelLion and one fixed texture. No animation wrapper or extra layer is
 * added.
 */
public class LionRenderer extends MobRenderer<LionEntity, ModelLion<LionEntity>> {
    public LionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLion<>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LionEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/lion.png");
    }
}
