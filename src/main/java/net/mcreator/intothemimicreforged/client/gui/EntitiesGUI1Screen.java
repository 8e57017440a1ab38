/*
 * Shows a 307x166 shop panel with nine buttons, a title, a page label and a balance string from
 * ReturnBalanceProcedure. Each button press sends an EntitiesGUI1ButtonMessage carrying the
 * button's index (0 to 8) and the menu's x, y and z to the server. It then runs
 * EntitiesGUI1ButtonMessage.handleButtonAction locally with the same arguments, so client and
 * server handle the same index. Buttons are built in m_7856_ at positions offset from the panel's
 * left and top. updateMenuState accepts calls but changes nothing visible.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.EntitiesGUI1ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntitiesGUI1Screen extends AbstractContainerScreen<EntitiesGUI1Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, which clears it again immediately.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Button indexes sent in messages follow the build order in m_7856_, 0 for this one through 8
	 * for button_empty.
	 */
	private Button button_mr_helpful_30;
	private Button button_ms_helpful_30;
	private Button button_swing_bee_45;
	private Button button_elephant_35;
	private Button button_digityper_50;
	private Button button_jackie_60;
	private Button button_hudgie_40;
	private Button button_sharpay_45;
	private Button button_empty;

	public EntitiesGUI1Screen(EntitiesGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 307 leaves room for two button columns at x offsets 7 and 151, plus the small
		// button at 222.
		this.f_97726_ = 307;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and cleared with nothing in between, so a call leaves no state
		// changed.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/entities_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled so the texture's alpha
		// shows through. Blending is disabled again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size and drawn size are both the panel size, so the 307x166 image maps
		// one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player's m_6915_ and returns true, stopping the
		// parent handler from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four texts share the packed colour -12829636 and pass false for the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.label_murrays_costume_manors_shop"), 78, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.label_balance"), 5, 150, -12829636, false);
		// The balance is recomputed from the world on every call, so it changes while the screen
		// stays open. It is drawn one pixel lower than its label.
		guiGraphics.m_280056_(this.f_96547_, ReturnBalanceProcedure.execute(world), 47, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.label_page_1"), 185, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends the index to the server first, then runs the same action locally on the
		// client's entity. The local x and y only copy the fields, while z is read from the field
		// directly.
		button_mr_helpful_30 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_mr_helpful_30"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(0, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 30, 113, 20).m_253136_();
		// Registering the button makes it part of the screen's drawn and clickable widgets.
		this.m_142416_(button_mr_helpful_30);
		button_ms_helpful_30 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_ms_helpful_30"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(1, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 60, 113, 20).m_253136_();
		this.m_142416_(button_ms_helpful_30);
		button_swing_bee_45 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_swing_bee_45"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(2, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 91, 103, 20).m_253136_();
		this.m_142416_(button_swing_bee_45);
		button_elephant_35 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_elephant_35"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(3, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 119, 98, 20).m_253136_();
		this.m_142416_(button_elephant_35);
		button_digityper_50 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_digityper_50"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(4, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 30, 108, 20).m_253136_();
		this.m_142416_(button_digityper_50);
		button_jackie_60 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_jackie_60"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(5, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 60, 87, 20).m_253136_();
		this.m_142416_(button_jackie_60);
		button_hudgie_40 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_hudgie_40"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(6, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 91, 87, 20).m_253136_();
		this.m_142416_(button_hudgie_40);
		button_sharpay_45 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_sharpay_45"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(7, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 119, 92, 20).m_253136_();
		this.m_142416_(button_sharpay_45);
		// Index 8 is a narrow 30-pixel button at offset (222, 142), beside the page label, and it
		// closes out the 0-8 range.
		button_empty = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.entities_gui_1.button_empty"), e -> {
			int x = EntitiesGUI1Screen.this.x, y = EntitiesGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new EntitiesGUI1ButtonMessage(8, x, y, z));
			EntitiesGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
