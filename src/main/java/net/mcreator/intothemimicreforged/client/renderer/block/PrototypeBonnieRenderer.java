/*
 * Draws the prototype Bonnie block entity with its model and texture, turned to match the block's
 * FACING property. For each frame, m_6922_ brackets its transforms between m_85836_ and m_85849_,
 * picks a turn from the facing, and derives an animation time from the level's game time plus the
 * partial tick. The wrapped model then passes every part through m_233569_ and runs the parent
 * model's setup with no entity before it draws. registerBlockEntityRenderers supplies the factory
 * that builds this renderer on the client.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.intothemimicreforged.block.PrototypeBonnieBlock;
import net.mcreator.intothemimicreforged.block.entity.PrototypeBonnieBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelProtoBonnie;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the client mod bus only. The renderer factory is registered once, below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeBonnieRenderer implements BlockEntityRenderer<PrototypeBonnieBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * This constructor is package-private and is reached only through the
     * PrototypeBonnieRenderer::new factory below, so a single model and texture serve every block
     * drawn by this renderer.
     */
    PrototypeBonnieRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelProtoBonnie.LAYER_LOCATION));
        this.texture = new ResourceLocation("into_the_mimic_reforged:textures/block/protobonnie.png");
    }

    /**
     * The push must always be paired with the pop, or the transform leaks into later
     * block entities.
     */
    public void m_6922_(PrototypeBonnieBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The order matters: these two calls come first, then the turn, then the (0, -1, 0)
        // offset. Moving the turn earlier would rotate about a different point.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(PrototypeBonnieBlock.FACING);

        // Apply rotation based on facing direction
        switch (facing) {
            // Only EAST (90), WEST (-90) and SOUTH (180) turn the model. NORTH, or any other
            // value, skips the switch because it has no default, and is drawn unturned.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // The buffer is fetched only after the whole transform is built.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // The time adds the partial tick to the game time, so 500 with 0.5 gives 500.5. This must
        // run before the draw call, which uses whatever pose the parts then hold.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registered prototype Bonnie type pair with the
        // constructor reference taking the provider context.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.PROTOTYPE_BONNIE.get(), PrototypeBonnieRenderer::new);
    }

    /**
     * Holds its own root so that the inner animator and the parent model act on the same parts.
     */
    private static final class CustomHierarchicalModel extends ModelProtoBonnie {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(PrototypeBonnieBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // This follows the animator's pass. The parent setup sees a null entity and zeros
            // except ageInTicks, so it must not read the entity.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() { return CustomHierarchicalModel.this.root; }
            /**
             * Empty because this model is posed only through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
            public void setupBlockEntityAnim(PrototypeBonnieBlockEntity blockEntity, float ageInTicks) {
                // Every part under the shared root goes through m_233569_ on each frame, ahead of
                // the parent setup.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
