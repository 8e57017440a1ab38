/*
 * Shows a 307 by 166 shop screen that lists costume purchases as twelve buttons and shows the
 * current balance. The constructor copies the world, the position and the player from the
 * EntitiesGUI2Menu. m_7286_ draws the background texture, m_280003_ draws the title, the balance
 * and a page label, and m_7856_ builds the buttons. Every click sends an EntitiesGUI2ButtonMessage
 * with that button's index (0 to 11) and the menu's x, y, z to the server. It then calls
 * EntitiesGUI2ButtonMessage.handleButtonAction with the same values for the client player, so the
 * index alone ties each button to its action.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.EntitiesGUI2ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntitiesGUI2Screen extends AbstractContainerScreen<EntitiesGUI2Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	/**
	 * These are copied once from the menu in the constructor and never reassigned. world feeds the
	 * balance lookup, x, y, z go into every button message, and entity is the player passed to the
	 * local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_mr_helpful_30;
	private Button button_ms_helpful_30;
	private Button button_empty;
	private Button button_empty1;
	private Button button_dollie_125;
	private Button button_chica_150;
	private Button button_cupcake_45;
	private Button button_jest_60;
	private Button button_lyrical_lemur_60;
	private Button button_b_day_puppy_50;
	private Button button_big_top_150;
	private Button button_clean_o_vac_50;

	/**
	 * f_97726_ and f_97727_ are fixed at 307 and 166 here. m_7286_ passes them both as the drawn
	 * size and as the texture size, so changing them stretches the whole background image to the
	 * new size rather than cropping it.
	 */
	public EntitiesGUI2Screen(EntitiesGUI2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/entities_gui_2.png");

	/**
	 * Draws in three passes in a fixed order: m_280273_ first so it lies underneath, then the
	 * superclass pass with the mouse position and partial ticks, then m_280072_ with the mouse
	 * position last so its output ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so no earlier tint carries into the texture.
	 * Blending is switched on only around this single draw and switched off after it, so later
	 * drawing does not inherit this blend state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region from 0,0 with the same width and height as the given texture size covers the
		// full image, drawn once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives it. Every other key falls through to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are given without adding f_97735_ or f_97736_, unlike the button
	 * positions. All text uses the same colour value with the shadow flag off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.label_murrays_costume_manors_shop"), 78, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.label_balance"), 5, 150, -12829636, false);
		// The balance string is fetched from ReturnBalanceProcedure on every call with no caching
		// here, so the text follows the current value. At x 47 it starts to the right of the
		// balance label placed at x 5.
		guiGraphics.m_280056_(this.f_96547_, ReturnBalanceProcedure.execute(world), 47, 151, -12829636, false);
		// At x 185, y 147 the page label sits in the gap between button_empty1 (x 150 to 180) and
		// button_empty (x 222 to 252), both placed at y 142 with height 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.label_page_1"), 185, 147, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first so that f_97735_ and f_97736_ hold their values before every
	 * button is offset from them. Each button is then built with a label key and click handler,
	 * placed with an offset, width and a height of 20, and registered through m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The twelve click handlers differ only in the index they send, so index 0 is what selects
		// this button's action. The packet goes to the server first, and then the same index runs
		// straight away through handleButtonAction on the client player.
		button_mr_helpful_30 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_mr_helpful_30"), e -> {
			// These locals shadow the fields with identical values, and z is read directly from
			// the field, so all three coordinates sent match the menu's position.
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(0, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 113, 20).m_253136_();
		this.m_142416_(button_mr_helpful_30);
		button_ms_helpful_30 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_ms_helpful_30"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(1, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 68, 113, 20).m_253136_();
		this.m_142416_(button_ms_helpful_30);
		// Indices 2 and 3 are the two 30-wide buttons on the bottom row at y 142 that frame the
		// page label.
		button_empty = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(2, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(3, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_dollie_125 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_dollie_125"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(4, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 91, 92, 20).m_253136_();
		this.m_142416_(button_dollie_125);
		button_chica_150 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_chica_150"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(5, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 118, 87, 20).m_253136_();
		this.m_142416_(button_chica_150);
		button_cupcake_45 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_cupcake_45"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(6, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 45, 92, 20).m_253136_();
		this.m_142416_(button_cupcake_45);
		button_jest_60 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_jest_60"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(7, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 68, 77, 20).m_253136_();
		this.m_142416_(button_jest_60);
		button_lyrical_lemur_60 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_lyrical_lemur_60"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(8, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 91, 124, 20).m_253136_();
		this.m_142416_(button_lyrical_lemur_60);
		button_b_day_puppy_50 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_b_day_puppy_50"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(9, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 118, 118, 20).m_253136_();
		this.m_142416_(button_b_day_puppy_50);
		// Indices do not follow screen order. Index 10 sits at y 45 in the left column, above
		// indices 1 and 4, so renumbering buttons by their position would change which action each
		// one triggers.
		button_big_top_150 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_big_top_150"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(10, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 45, 97, 20).m_253136_();
		this.m_142416_(button_big_top_150);
		// Index 11 is the top button of the right column at x 160, y 22, level with index 0 at x 6
		// in the left column and the same 113 wide.
		button_clean_o_vac_50 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_2.button_clean_o_vac_50"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI2ButtonMessage(11, x, y, z));
			EntitiesGUI2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 22, 113, 20).m_253136_();
		this.m_142416_(button_clean_o_vac_50);
	}
}
