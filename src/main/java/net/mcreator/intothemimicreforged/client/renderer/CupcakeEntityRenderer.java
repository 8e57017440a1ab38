/*
 * Renders CupcakeEntityEntity with an unmodified ModelCupcake and a 0.5f shadow radius. Every
 * entity gets the texture texture_1.png. There is no time-of-day switching, and the renderer adds
 * no animation.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelCupcake;
import net.mcreator.intothemimicreforged.entity.CupcakeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupcakeEntityRenderer extends MobRenderer<CupcakeEntityEntity, ModelCupcake<CupcakeEntityEntity>> {
    public CupcakeEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCupcake<CupcakeEntityEntity>(context.m_174023_(ModelCupcake.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CupcakeEntityEntity entity) {
        return new ResourceLocation("into_the_mimic_reforged:textures/entities/texture_1.png");
    }
}
