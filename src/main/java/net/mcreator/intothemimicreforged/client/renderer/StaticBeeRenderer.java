package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.StaticBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Missing art: no bee model exists, so StaticBeeEntity is drawn with the mascot placeholder
 * ModelPuppy, as is every bee variant, and one fixed texture.
 */
public class StaticBeeRenderer extends MobRenderer<StaticBeeEntity, ModelPuppy<StaticBeeEntity>> {
	public StaticBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaticBeeEntity entity) {
		return new ResourceLocation("into_the_mimic_reforged:textures/entities/swing_bee.png");
	}
}
