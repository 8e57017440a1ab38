/*
 * Shows a 307 by 166 shop screen with seven purchase buttons and the current balance. The
 * constructor copies the world, the position and the player from the EntitiesGUI3Menu. m_7286_
 * draws the background texture, m_280003_ draws the title, the balance and a page label, and
 * m_7856_ creates the buttons. Each click sends an EntitiesGUI3ButtonMessage carrying its index (0
 * to 6) and the menu's x, y, z to the server. It then calls
 * EntitiesGUI3ButtonMessage.handleButtonAction with the same values for the client player.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.EntitiesGUI3ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntitiesGUI3Screen extends AbstractContainerScreen<EntitiesGUI3Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	/**
	 * These are set once from the menu. world is read for the balance text, x, y, z travel in
	 * every button message, and entity is the player handed to the local action call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty1;
	private Button button_white_tiger_5;
	private Button button_m2_rnd_150;
	private Button button_m2_200;
	private Button button_penguin_60;
	private Button button_lion_60;
	private Button button_sleepy_moon_200;

	/**
	 * The fixed 307 by 166 size set here is used by m_7286_ as both the drawn size and the texture
	 * size, so the full background image is always stretched to exactly this area.
	 */
	public EntitiesGUI3Screen(EntitiesGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 307;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/entities_gui_3.png");

	/**
	 * The order matters for layering: m_280273_ draws first, the superclass pass next, and
	 * m_280072_ with the mouse position last so it appears above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour is reset to opaque white and blending is enabled only for this one texture draw,
	 * then disabled so the state does not leak into later drawing.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * handler is skipped for it. All other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.label_murrays_costume_manors_shop"), 78, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.label_balance"), 5, 150, -12829636, false);
		// The balance is looked up on each call, so it always shows what ReturnBalanceProcedure
		// returns for world at that moment. Drawn at x 47, it follows the balance label at x 5.
		guiGraphics.m_280056_(this.f_96547_, ReturnBalanceProcedure.execute(world), 47, 151, -12829636, false);
		// The page label at x 185 sits just right of button_empty1, which spans x 150 to 180 on
		// the bottom row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.label_page_1"), 185, 147, -12829636, false);
	}

	/**
	 * super.m_7856_() must come first so f_97735_ and f_97736_ are set before every button below
	 * is positioned relative to them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the index differs between click handlers, so index 0 alone selects this button's
		// action. The packet is sent to the server before the same action runs locally through
		// handleButtonAction for the client player.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(0, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_white_tiger_5 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_white_tiger_5"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(1, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 30, 108, 20).m_253136_();
		this.m_142416_(button_white_tiger_5);
		// The left column sits at x 7 with rows at y 30, 59 and 88, 29 apart, holding indices 1, 2
		// and 3 from top to bottom.
		button_m2_rnd_150 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_m2_rnd_150"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(2, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 59, 92, 20).m_253136_();
		this.m_142416_(button_m2_rnd_150);
		button_m2_200 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_m2_200"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(3, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 88, 71, 20).m_253136_();
		this.m_142416_(button_m2_200);
		button_penguin_60 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_penguin_60"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(4, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 30, 92, 20).m_253136_();
		this.m_142416_(button_penguin_60);
		// The right column is right-aligned at x 242: penguin 150 + 92, lion 176 + 66 and sleepy
		// moon 124 + 118 all end there. Changing a width therefore needs a matching change to the
		// x offset to keep the edge.
		button_lion_60 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_lion_60"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(5, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 59, 66, 20).m_253136_();
		this.m_142416_(button_lion_60);
		button_sleepy_moon_200 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_3.button_sleepy_moon_200"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI3ButtonMessage(6, x, y, z));
			EntitiesGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 88, 118, 20).m_253136_();
		this.m_142416_(button_sleepy_moon_200);
	}
}
