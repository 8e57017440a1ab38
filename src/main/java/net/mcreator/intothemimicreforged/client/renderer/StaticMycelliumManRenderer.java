/*
 * Renders the static mycelium man using the same model and the same four day skins as the moving
 * variant, but with no night skins and no eye layer. m_5478_ picks a colour once per entity,
 * stores it in persistent data under its own COLOR_KEY, and maps it to a day texture. Because this
 * key differs from the moving variant's key, the two entity types never read each other's stored
 * colour.
 */
package net.mcreator.intothemimicreforged.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.intothemimicreforged.client.model.ModelMycelliumMan;
import net.mcreator.intothemimicreforged.entity.StaticMycelliumManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaticMycelliumManRenderer extends MobRenderer<StaticMycelliumManEntity, ModelMycelliumMan<StaticMycelliumManEntity>> {

    /**
     * Only day skins are listed, because this renderer never tests the time of day.
     */
    private static final Map<String, ResourceLocation> DAY_TEXTURES = new HashMap<>();

    private static final String COLOR_KEY = "StaticMycelliumManColor";
    private static final String[] COLORS = {"blue", "red", "green", "orange"};

    static {
        DAY_TEXTURES.put("blue", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_blue_day.png"));
        DAY_TEXTURES.put("red", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_red_day.png"));
        DAY_TEXTURES.put("green", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_green_day.png"));
        DAY_TEXTURES.put("orange", new ResourceLocation("into_the_mimic_reforged:textures/entities/mycellium_man_orange_day.png"));
    }

    public StaticMycelliumManRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMycelliumMan<>(context.m_174023_(ModelMycelliumMan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StaticMycelliumManEntity entity) {
        // Assign a random color if none is stored yet
        if (!entity.getPersistentData().m_128441_(COLOR_KEY)) {
            // nextInt(4) yields 0 to 3, so the pick is always one of the four keys held in
            // DAY_TEXTURES.
            String randomColor = COLORS[new Random().nextInt(COLORS.length)];
            entity.getPersistentData().m_128359_(COLOR_KEY, randomColor);
        }

        // Once stored, this string is read back on every later call, so the colour stays fixed for
        // as long as that persistent data lasts.
        String color = entity.getPersistentData().m_128461_(COLOR_KEY);
        // Always the day texture, regardless of time
        return DAY_TEXTURES.getOrDefault(color, DAY_TEXTURES.get("blue"));
    }
}
