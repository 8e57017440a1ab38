/*
 * Renders the Fiona mob with the F10N4 model baked from its layer location and a 0.5 shadow
 * radius, giving every entity the same texture.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelF10N4;
import net.mcreator.intothemimicreforged.entity.FionaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FionaRenderer extends MobRenderer<FionaEntity, ModelF10N4<FionaEntity>> {
    public FionaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelF10N4<>(context.m_174023_(ModelF10N4.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FionaEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/fiona.png");
    }
}
