package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.ElephantStaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Missing art: no elephant model exists, so ElephantStaticEntity is drawn with the mascot
 * placeholder ModelPuppy, as is every elephant variant, and one fixed texture.
 */
public class ElephantStaticRenderer extends MobRenderer<ElephantStaticEntity, ModelPuppy<ElephantStaticEntity>> {
	public ElephantStaticRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantStaticEntity entity) {
		return new ResourceLocation("into_the_mimic_reforged:textures/entities/elephant.png");
	}
}
