// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Holds the renderer made for each block entity type and renders a block entity with its own. */
public class BlockEntityRenderDispatcher {
	/** Light is not simulated: block entities are lit fully. */
	private static final int FULL_BRIGHT = 15728880;
	private final EntityModelSet entityModels;
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	public BlockEntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public void onResourceManagerReload() {
		renderers = Map.copyOf(BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(entityModels)));
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, FULL_BRIGHT, OverlayTexture.f_118083_);
	}
}
