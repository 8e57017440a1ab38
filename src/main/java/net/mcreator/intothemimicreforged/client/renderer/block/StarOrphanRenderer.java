/*
 * Draws the star orphan block entity in one of four coloured textures, turned to match the block's
 * FACING property, and registers itself for that block entity type on the client-side mod bus. On
 * its first render, a block entity gets a random colour name saved in its persistent data under
 * COLOR_KEY, and later renders read that name back, so each block keeps one colour. The colour
 * picks a texture from the static TEXTURES map, after which the pose stack is set from facing and
 * the nested model is reset, animated from level time plus partialTick, and drawn. The nested
 * model shares its root ModelPart with an inner HierarchicalModel that walks every part for the
 * reset.
 */
package net.mcreator.intothemimicreforged.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.intothemimicreforged.block.StarOrphanBlock;
import net.mcreator.intothemimicreforged.block.entity.StarOrphanBlockEntity;
import net.mcreator.intothemimicreforged.client.model.ModelOrphanStar;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class StarOrphanRenderer implements BlockEntityRenderer<StarOrphanBlockEntity> {
    /**
     * One model instance is shared by all star orphans this renderer draws, and its part poses are
     * set again on every render call.
     */
    private final CustomHierarchicalModel model;
    /**
     * Static and filled once in the static block below, before any renderer exists, so every
     * instance reads the same four entries.
     */
    private static final Map<String, ResourceLocation> TEXTURES = new HashMap<>();

    static {
        // Populate the textures map
        TEXTURES.put("red", new ResourceLocation("into_the_mimic_reforged:textures/block/starorphan_red.png"));
        TEXTURES.put("green", new ResourceLocation("into_the_mimic_reforged:textures/block/starorphan_green.png"));
        TEXTURES.put("blue", new ResourceLocation("into_the_mimic_reforged:textures/block/starorphan_blue.png"));
        TEXTURES.put("yellow", new ResourceLocation("into_the_mimic_reforged:textures/block/starorphan_yellow.png"));
    }

    /**
     * The name of the persistent data entry that holds the chosen colour. Changing it makes blocks
     * that already have a colour look unassigned, so they get a new random one.
     */
    private static final String COLOR_KEY = "StarOrphanColor";

    /**
     * Every entry here has a matching key in TEXTURES, so a freshly chosen colour always finds its
     * own texture.
     */
    private static final String[] COLORS = {"red", "green", "blue", "yellow"};

    public StarOrphanRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(ModelOrphanStar.LAYER_LOCATION));
    }

    @Override
    public void m_6922_(StarOrphanBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Use persistent data to store color
        if (!blockEntity.getPersistentData().m_128441_(COLOR_KEY)) {
            // Assign a random color on first render and store it
            String randomColor = COLORS[new Random().nextInt(COLORS.length)];
            // With four names, nextInt returns 0 to 3, so for example 2 stores "blue". This write
            // happens only when the key is absent, so later renders keep the same colour.
            blockEntity.getPersistentData().m_128359_(COLOR_KEY, randomColor);
        }

        // Get the stored color
        String color = blockEntity.getPersistentData().m_128461_(COLOR_KEY);

        // Retrieve texture based on stored color
        ResourceLocation texture = TEXTURES.getOrDefault(color, TEXTURES.get("red"));

        // From here on the pose setup matches the other block renderers, and it comes after the
        // colour step because only the texture depends on colour.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(StarOrphanBlock.FACING);

        // EAST turns 90, WEST -90 and SOUTH 180 degrees, while NORTH and any other value fall to
        // the default branch and keep the model as built.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default -> {
                // Any other facing needs no rotation
            }
        }

        // Comes after the facing rotation, so this shift is part of the pose used for every vertex
        // drawn below.
        poseStack.m_252880_(0, -1, 0);

        // The buffer depends on the colour's texture, so blocks of different colours write into
        // different RenderTypes.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Time is the value from m_46467_ plus partialTick, so 500 and 0.5 give 500.5. It is
        // applied before drawing so that this frame's pose is the one rendered.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // The overlayLight argument is not used here; OverlayTexture.f_118083_ is passed in its
        // place, and the four 1.0F values leave colour and alpha unchanged.
        model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registry object be handed to the event, and
        // StarOrphanRenderer::new builds a renderer from each context.
        event.registerBlockEntityRenderer((BlockEntityType) IntoTheMimicReforgedModBlockEntities.STAR_ORPHAN.get(), StarOrphanRenderer::new);
    }

    /**
     * Extends the model class so its own m_6973_ stays callable, and keeps the root so the inner
     * animator can reset the same parts.
     */
    private static final class CustomHierarchicalModel extends ModelOrphanStar {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(StarOrphanBlockEntity blockEntity, float ageInTicks) {
            // The reset runs before the model's own m_6973_, so each frame starts from the initial
            // pose. The entity argument is null because there is no entity behind a block, so that
            // method sees no entity.
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        public ModelPart getRoot() {
            return root;
        }


        /**
         * Exists only to give a second view of the shared root; its m_6973_ override does nothing,
         * and the outer call is what sets the pose.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(StarOrphanBlockEntity blockEntity, float ageInTicks) {
                // Uses the outer root directly; it is the same part tree that m_142109_ returns,
                // and m_233569_ is applied to each part that m_171331_ yields.
                CustomHierarchicalModel.this.root.m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
