package net.mcreator.intothemimicreforged.client.renderer;

import net.mcreator.intothemimicreforged.client.model.ModelPuppy;
import net.mcreator.intothemimicreforged.entity.HudgieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Missing art: no hudgie model exists, so HudgieEntity is drawn with the mascot placeholder
 * ModelPuppy, as is every hudgie variant, and one fixed texture.
 */
public class HudgieRenderer extends MobRenderer<HudgieEntity, ModelPuppy<HudgieEntity>> {
	public HudgieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuppy<>(context.m_174023_(ModelPuppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HudgieEntity entity) {
		return new ResourceLocation("into_the_mimic_reforged:textures/entities/hudgie.png");
	}
}
