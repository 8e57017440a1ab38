/*
 * Renders ChicaEntity with a plain ModelChica and a 0.5f shadow radius. No animation is added by
 * the renderer, and every entity gets one fixed texture, built as a new ResourceLocation on each
 * m_5478_ call.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelChica;
import net.mcreator.intothemimicreforged.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, ModelChica<ChicaEntity>> {
    public ChicaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelChica<ChicaEntity>(context.m_174023_(ModelChica.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChicaEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/chica.png");
    }
}
