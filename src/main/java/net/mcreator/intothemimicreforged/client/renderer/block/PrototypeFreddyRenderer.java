/*
 * Draws the prototype Freddy block entity with one fixed texture, turned to match the block's
 * FACING property, and registers itself for that block entity type when the client-side mod bus
 * fires the renderer registration event. On each call, m_6922_ sets up the pose stack, has the
 * nested model reset and then animate its parts from level time plus partialTick, and draws the
 * model into a buffer for the texture. The nested model shares one root ModelPart with an inner
 * HierarchicalModel, which is used only to reach that root's parts for the reset before the
 * model's own m_6973_ runs.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.intothemimicreforged.block.PrototypeFreddyBlock;
import net.mcreator.intothemimicreforged.block.entity.PrototypeFreddyBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelProtoFreddy;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeFreddyRenderer implements BlockEntityRenderer<PrototypeFreddyBlockEntity> {
    /**
     * Built once per renderer and reused for every block entity it draws, so part poses are not
     * kept per block but are set again on each render call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // This constructor is used by Minecraft's rendering system.
    PrototypeFreddyRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelProtoFreddy.LAYER_LOCATION));
        // One texture serves every instance; the part before the colon is the namespace and the
        // rest is the path inside it.
        texture = new ResourceLocation("into_the_mimic_reforged:textures/block/protofreddy.png");
    }

    @Override
    public void m_6922_(PrototypeFreddyBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(PrototypeFreddyBlock.FACING);

        // The angle is chosen from FACING: EAST turns 90, WEST -90 and SOUTH 180 degrees, while
        // NORTH and any other value take the default branch and keep the model as built.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default -> {
                // Any other facing needs no rotation
            }
        }

        // Applied after the facing rotation and before the model is drawn, so it is part of the
        // pose every vertex below is placed with.
        poseStack.m_252880_(0, -1, 0);
        // The texture is wrapped in a RenderType, and the consumer returned for it is the one the
        // model writes its vertices into.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Time is the whole value from m_46467_ plus the fraction partialTick, so 1200 and 0.25
        // give 1200.25 and motion can move between ticks. This must run before m_7695_ so that the
        // parts are drawn with this frame's pose.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // The four 1.0F values leave colour and alpha unchanged, and light and overlayLight are
        // passed on from the caller.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    // Note this event that registered our Renderer is called on the MOD event bus
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registry object be passed to the event, and the
        // constructor reference builds a renderer from each context the game supplies.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.PROTOTYPE_FREDDY.get(), PrototypeFreddyRenderer::new);
    }

    /**
     * Extends the model class so its own m_6973_ can still be called, and keeps the root so the
     * inner animator can reach the same parts.
     */
    private static final class CustomHierarchicalModel extends ModelProtoFreddy {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        // Performs the animations for BlockEntities
        public void setupBlockEntityAnim(PrototypeFreddyBlockEntity blockEntity, float ageInTicks) {
            // The reset runs first so that the call below always starts from the initial pose.
            // Swapping the two would discard whatever that call sets.
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // And then we call the original method.
            // But the provided entity will be null because the model is for the block, not an entity
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Serves only as a way to reach the shared root's parts; nothing is drawn through it.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            // Returns the same root as the outer model
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            // This function is empty, it MUST do nothing.
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            // Resets every part of the model to its initial pose.
            public void setupBlockEntityAnim(PrototypeFreddyBlockEntity blockEntity, float ageInTicks) {
                // Goes through the animator's m_142109_, which returns the outer root, so the
                // reset touches the same ModelPart tree that the outer model draws.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
