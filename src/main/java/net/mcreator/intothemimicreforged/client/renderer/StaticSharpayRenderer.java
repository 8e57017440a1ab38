package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.StaticSharpayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Missing art: no sharpay model exists, so StaticSharpayEntity is drawn with the mascot placeholder
 * ModelPuppy, as is every sharpay variant, and one fixed texture.
 */
public class StaticSharpayRenderer extends MobRenderer<StaticSharpayEntity, ModelPuppy<StaticSharpayEntity>> {
	public StaticSharpayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaticSharpayEntity entity) {
		return new ResourceLocation("into_the_mimic_reforged:textures/entities/sharpay.png");
	}
}
