/*
 * Draws the prototype Foxy block entity with its model and texture, turned to match the block's
 * FACING property. For each frame, m_6922_ brackets its transforms between m_85836_ and m_85849_,
 * chooses a turn from the facing, and derives an animation time from the level's game time plus
 * the partial tick. The wrapped model then passes every part through m_233569_ and runs the parent
 * model's setup with no entity before it draws. registerBlockEntityRenderers provides the factory
 * the client registration event uses to build this renderer.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.intothemimicreforged.block.PrototypeFoxyBlock;
import net.mcreator.intothemimicreforged.block.entity.PrototypeFoxyBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelProtoFoxy;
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
 * Client-only mod bus subscriber. The factory is registered once, below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeFoxyRenderer implements BlockEntityRenderer<PrototypeFoxyBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * This constructor is package-private and is reached through the PrototypeFoxyRenderer::new
     * factory below, so a single model and texture are shared by every block drawn through this
     * renderer.
     */
    PrototypeFoxyRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelProtoFoxy.LAYER_LOCATION));
        this.texture = new ResourceLocation("into_the_mimic_reforged:textures/block/protofoxy.png");
    }

    /**
     * The push must stay matched by the pop, or the transform carries into later
     * block entities.
     */
    public void m_6922_(PrototypeFoxyBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The sequence is fixed: these two calls, then the facing turn, then the (0, -1, 0)
        // offset. Reordering them would move the pivot of the turn.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(PrototypeFoxyBlock.FACING);

        // Apply rotation based on facing direction
        switch (facing) {
            // EAST turns 90, WEST -90 and SOUTH 180. NORTH, or any other value, matches no case
            // and is drawn without a turn, since there is no default.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // The offset applies after the turn, along the already turned axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // The game time plus the partial tick gives the animation time, so 3000 with 0.1 gives
        // 3000.1. This has to precede the draw below.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // This draws the pose left on the parts by the setup just above.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registered prototype Foxy type pair with the
        // constructor reference taking the provider context.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.PROTOTYPE_FOXY.get(), PrototypeFoxyRenderer::new);
    }

    /**
     * Stores the root so that the inner animator reaches the same parts the parent model draws.
     */
    private static final class CustomHierarchicalModel extends ModelProtoFoxy {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(PrototypeFoxyBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // This comes after the animator's pass. The parent setup receives a null entity and
            // zeros except ageInTicks, so it must not read the entity.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() { return CustomHierarchicalModel.this.root; }
            /**
             * Left empty because this model is posed through setupBlockEntityAnim alone.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
            public void setupBlockEntityAnim(PrototypeFoxyBlockEntity blockEntity, float ageInTicks) {
                // Every part under the shared root goes through m_233569_ each frame before the
                // parent setup runs.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
