/*
 * Draws a fixed 176x166 panel showing one icon and one label for the menu's current permission
 * level, picked by index from two parallel arrays. Each background pass draws the texture, clamps
 * the level reported by the menu to a valid index, centers the matching item icon on the panel and
 * writes its name underneath. No foreground labels or widgets are added, and key code 256 is
 * intercepted before the default key handling.
 */
package net.mcreator.intothemimicreforged.client.gui;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.world.inventory.DataDiverGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DataDiverGuiScreen extends AbstractContainerScreen<DataDiverGuiMenu> {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private static final ResourceLocation background = new ResourceLocation("into_the_mimic_reforged", "textures/screens/data_diver_gui.png");

    /**
     * Parallel to levelIcons: name i belongs to icon i, so both arrays must keep the same length
     * and order.
     */
    private final String[] permissionNames = { "Basic", "Security", "Repair", "Creator", "Admin", "Executive", "Glitched" };
    private final ItemStack[] levelIcons = {new ItemStack(IntoTheMimicReforgedModItems.BASIC.get()), new ItemStack(IntoTheMimicReforgedModItems.SECURITY.get()), new ItemStack(IntoTheMimicReforgedModItems.REPAIR.get()), new ItemStack(IntoTheMimicReforgedModItems.CREATOR.get()), new ItemStack(IntoTheMimicReforgedModItems.ADMIN.get()), new ItemStack(IntoTheMimicReforgedModItems.EXECUTIVE.get()), new ItemStack(IntoTheMimicReforgedModItems.GLITCHED.get())};

    public DataDiverGuiScreen(DataDiverGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes serve both as the drawn texture size and as the centering base, so the image
        // is shown unscaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.m_280163_(background, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        int currentLevel = this.f_97732_.getCurrentLevel();
        // An out-of-range level such as -1 or 7 falls back to index 0, so neither array lookup can
        // throw.
        if (currentLevel < 0 || currentLevel >= levelIcons.length) {
            currentLevel = 0;
        }

        ItemStack currentLevelIcon = levelIcons[currentLevel];

        // Subtracting 8 centers a 16-pixel icon: with a left offset of 100, iconX = 100 + 88 - 8 =
        // 180.
        int iconX = this.f_97735_ + this.f_97726_ / 2 - 8;
        int iconY = this.f_97736_ + this.f_97727_ / 2 - 8;
        guiGraphics.m_280480_(currentLevelIcon, iconX, iconY);

        String levelName = permissionNames[currentLevel];
        // The name is centered by subtracting half its measured width from the panel's middle, and
        // it starts 16 pixels below the icon's top, just beneath it.
        guiGraphics.m_280056_(this.f_96547_, levelName, this.f_97735_ + this.f_97726_ / 2 - this.f_96547_.m_92895_(levelName) / 2, iconY + 16, 0xFFFFFF, false);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
        // the parent handler does not also act on it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
