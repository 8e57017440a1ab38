/*
 * Draws the prototype Chica block entity with its model and texture, turned to match the block's
 * FACING property. For each frame, m_6922_ brackets its transforms between m_85836_ and m_85849_,
 * picks a turn from the facing, and derives an animation time from the level's game time plus the
 * partial tick. The wrapped model then passes every part through m_233569_ and runs the parent
 * model's setup with no entity before it draws. registerBlockEntityRenderers hands the client
 * registration event the factory that creates this renderer.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.intothemimicreforged.block.PrototypeChicaBlock;
import net.mcreator.intothemimicreforged.block.entity.PrototypeChicaBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelProtoChica;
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
 * Listens on the client mod bus only. The factory is registered once, below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrototypeChicaRenderer implements BlockEntityRenderer<PrototypeChicaBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * This constructor is package-private and is reached through PrototypeChicaRenderer::new, so
     * every block drawn by this renderer shares a single model and texture.
     */
    PrototypeChicaRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelProtoChica.LAYER_LOCATION));
        this.texture = new ResourceLocation("into_the_mimic_reforged:textures/block/protochica.png");
    }

    /**
     * Each push needs the pop, otherwise later block entities inherit this
     * transform.
     */
    public void m_6922_(PrototypeChicaBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // These calls, the turn and the later (0, -1, 0) offset apply in this order. Swapping them
        // changes the point the model turns about.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(PrototypeChicaBlock.FACING);

        // Apply rotation based on facing direction
        switch (facing) {
            // Only three facings rotate: EAST 90, WEST -90, SOUTH 180. NORTH, or any value with no
            // case, passes the switch untouched because there is no default.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // This comes after the turn, so the offset follows the turned axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // ageInTicks is the game time plus the partial tick, so 2400 plus 0.75 gives 2400.75.
        // Setup has to come before the draw below.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // This draws whatever pose the setup just left on the parts.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registered prototype Chica type pair with the
        // constructor reference that takes the provider context.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.PROTOTYPE_CHICA.get(), PrototypeChicaRenderer::new);
    }

    /**
     * Keeps a root reference so the inner animator works on the same parts as the parent model.
     */
    private static final class CustomHierarchicalModel extends ModelProtoChica {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(PrototypeChicaBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // This runs after the animator's pass. The parent setup gets a null entity and zero
            // for all values but ageInTicks, so it must not touch the entity.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() { return CustomHierarchicalModel.this.root; }
            /**
             * Empty because posing happens only through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
            public void setupBlockEntityAnim(PrototypeChicaBlockEntity blockEntity, float ageInTicks) {
                // Every part under the shared root goes through m_233569_ on each frame, before
                // the parent setup.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
