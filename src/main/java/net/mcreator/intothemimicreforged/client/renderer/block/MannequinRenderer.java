/*
 * Draws the mannequin block entity with its model and texture, turned to match the block's FACING
 * property. For each frame, m_6922_ brackets its transforms between m_85836_ and m_85849_, picks a
 * turn from the facing, and takes an animation time from the level's game time plus the partial
 * tick. The wrapped model then passes every part through m_233569_ and runs the parent model's
 * setup with no entity before it draws. The renderer comes from the factory that
 * registerBlockEntityRenderers hands to the client renderer registration event.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.intothemimicreforged.block.MannequinBlock;
import net.mcreator.intothemimicreforged.block.entity.MannequinBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelMannequin;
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
 * Subscribes on the client mod bus only. The renderer factory is installed once, below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MannequinRenderer implements BlockEntityRenderer<MannequinBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * This constructor is package-private and is reached through the MannequinRenderer::new
     * factory, so a single model and texture serve every mannequin drawn by this renderer.
     */
    MannequinRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelMannequin.LAYER_LOCATION));
        this.texture = new ResourceLocation("into_the_mimic_reforged:textures/block/manneuin.png");
    }

    /**
     * The push must always meet the pop, or later block entities inherit this
     * transform.
     */
    public void m_6922_(MannequinBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // These two calls, the turn below and the (0, -1, 0) offset after it apply in this order,
        // and reordering them would turn the model about a different point.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(MannequinBlock.FACING);

        // Apply rotation based on facing direction
        switch (facing) {
            // Only three facings get a turn: EAST 90, WEST -90, SOUTH 180. NORTH, or any other
            // value, matches no case and keeps the unturned pose, since the switch has no default.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        // The buffer is requested after all transforms are set, and the model's texture goes into
        // it.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // update animations so the model pose matches the current tick
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // The pose drawn here was set just above from the game time plus the partial tick, so game
        // time 1200 with partialTick 0.25 gives ageInTicks 1200.25.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast pairs the registered mannequin type with this renderer's
        // factory, and MannequinRenderer::new matches the package-private constructor that takes
        // the provider context.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.MANNEQUIN.get(), MannequinRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelMannequin {
        /**
         * Kept so that the inner animator can reach the same parts the parent model draws.
         */
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(MannequinBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // This runs after the animator's pass. The parent setup gets a null entity and zero
            // for every value but ageInTicks, so it must not read the entity.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * This is left empty because the model is driven only through setupBlockEntityAnim,
             * never through the entity setup.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(MannequinBlockEntity blockEntity, float ageInTicks) {
                // Every part under the shared root goes through m_233569_ before the parent setup
                // runs for the frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
