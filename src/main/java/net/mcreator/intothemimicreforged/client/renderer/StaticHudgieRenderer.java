package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.StaticHudgieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Missing art: no hudgie model exists, so StaticHudgieEntity is drawn with the mascot placeholder
 * ModelPuppy, as is every hudgie variant, and one fixed texture.
 */
public class StaticHudgieRenderer extends MobRenderer<StaticHudgieEntity, ModelPuppy<StaticHudgieEntity>> {
	public StaticHudgieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaticHudgieEntity entity) {
		return new ResourceLocation("into_the_mimic_reforged:textures/entities/hudgie.png");
	}
}
