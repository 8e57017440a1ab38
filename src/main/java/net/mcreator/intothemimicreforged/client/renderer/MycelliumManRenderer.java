/*
 * Renders the mycelium man mob with one of four colour skins, each with a day and a night variant,
 * plus an eye layer drawn only at night. m_5478_ picks a colour once per entity and stores it
 * under COLOR_KEY in the entity's persistent data. It then chooses between DAY_TEXTURES and
 * NIGHT_TEXTURES based on the level's day time. The anonymous EyesLayer repeats the same night
 * test and, at night, redraws the model with EYES_TEXTURE. Both paths use the same window: day
 * time modulo 24000 that is at or above 18000, or at or below 4000.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.intothemimicreforged.client.model.ModelMycelliumMan;
import net.mcreator.intothemimicreforged.entity.MycelliumManEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MycelliumManRenderer extends MobRenderer<MycelliumManEntity, ModelMycelliumMan<MycelliumManEntity>> {

    private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_eyes.png");

    /**
     * Keyed by the strings in COLORS. Both maps hold the same four keys, so any colour drawn from
     * COLORS finds an entry in either map.
     */
    private static final Map<String, ResourceLocation> DAY_TEXTURES = new HashMap<>();
    private static final Map<String, ResourceLocation> NIGHT_TEXTURES = new HashMap<>();

    static {
        DAY_TEXTURES.put("blue", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_blue_day.png"));
        DAY_TEXTURES.put("red", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_red_day.png"));
        DAY_TEXTURES.put("green", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_green_day.png"));
        DAY_TEXTURES.put("orange", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_orange_day.png"));

        NIGHT_TEXTURES.put("blue", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_blue_night.png"));
        NIGHT_TEXTURES.put("red", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_red_night.png"));
        NIGHT_TEXTURES.put("green", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_green_night.png"));
        NIGHT_TEXTURES.put("orange", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_orange_night.png"));
    }

    private static final String COLOR_KEY = "MycelliumManColor";
    /**
     * Pool for the random pick. Its length, 4, bounds nextInt, so the index is always 0 to 3.
     */
    private static final String[] COLORS = {"blue", "red", "green", "orange"};

    public MycelliumManRenderer(EntityRendererProvider.Context context) {
        // 0.8f is passed to MobRenderer as the shadow size, larger than the 0.5f used by the
        // static variant.
        super(context, new ModelMycelliumMan<>(context.m_174023_(ModelMycelliumMan.LAYER_LOCATION)), 0.8f);

        this.m_115326_(new EyesLayer<MycelliumManEntity, ModelMycelliumMan<MycelliumManEntity>>(this) {

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light,
                                MycelliumManEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

                Level level = entity.m_9236_();
                // Without a level there is no time to test, so nothing is drawn.
                if (level == null) return;

                long time = level.m_46468_() % 24000L;
                // Example: a day time of 42500 gives 42500 % 24000 = 18500, which is night; 30000
                // gives 6000, which is day. A negative day time leaves a negative remainder, which
                // is at most 4000 and so counts as night.
                boolean isNight = time >= 18000L || time <= 4000L;
                if (!isNight) return;

                VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(EYES_TEXTURE));
                // Redraws the parent model with the eyes texture at full colour and full opacity,
                // on top of the base model.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728880, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
            }

            // Returns the same render type that the override above builds for its own buffer.
            public RenderType m_5708_() {
                return RenderType.m_110488_(EYES_TEXTURE);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MycelliumManEntity entity) {
        Level level = entity.m_9236_();
        // Without a level, the day/night test is skipped and the blue day skin is returned; no
        // colour is stored in this case.
        if (level == null) return DAY_TEXTURES.get("blue");

        // The first call for an entity stores a random colour; later calls find the key and reuse
        // it, so the skin colour stays fixed for as long as that persistent data lasts.
        if (!entity.getPersistentData().m_128441_(COLOR_KEY)) {
            String randomColor = COLORS[new Random().nextInt(COLORS.length)];
            entity.getPersistentData().m_128359_(COLOR_KEY, randomColor);
        }

        String color = entity.getPersistentData().m_128461_(COLOR_KEY);
        long time = level.m_46468_() % 24000L;
        boolean isNight = time >= 18000L || time <= 4000L;

        // The stored string is used directly as the map key, and only the four strings from COLORS
        // have entries.
        return isNight ? NIGHT_TEXTURES.get(color) : DAY_TEXTURES.get(color);
    }
}
