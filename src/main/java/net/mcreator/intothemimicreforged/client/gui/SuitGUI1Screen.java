/*
 * Client-side container screen. The constructor copies the world, block position and player from
 * its SuitGUI1Menu, and m_7856_ lays out five buttons against the background's top-left corner.
 * The drawing methods paint a 176 by 166 texture, two fixed labels and a balance string from
 * ReturnBalanceProcedure.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.SuitGUI1ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.SuitGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Suit page of the shop: the balance and one button per suit, indexed 0 to 4 for BuySuit1 to
 * BuySuit5. Each button sends its index to the server and also runs the same action here.
 */
public class SuitGUI1Screen extends AbstractContainerScreen<SuitGUI1Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are taken from the menu once. x, y, z and entity go
	 * unchanged into every button message and local handler call, and world feeds the balance
	 * lookup.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_captain_springlocks_100;
	private Button button_springlock_bub_150;
	private Button button_springlock_monty_175;
	private Button button_fredbear_250;
	private Button button_springbonnie_250;

	public SuitGUI1Screen(SuitGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the drawn size and the texture size passed in m_7286_, so the
		// background image is copied one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/suit_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: what m_280273_ draws lies under everything super draws, and m_280072_
		// draws last, over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps a leftover tint off the texture. Blending is on only for
		// this draw and switched off right after, so later drawing starts with it disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.label_murrays_costume_manors_shop"), 12, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.label_balance"), 7, 23, -12829636, false);
		// The balance is fetched anew on each call rather than stored. It is drawn at x 49, right
		// of the label at x 7 on the same row 23.
		guiGraphics.m_280056_(this.f_96547_, ReturnBalanceProcedure.execute(world), 49, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons share one centre column: left edge plus half width gives 13+75, 23+65, 18+70
		// and 38+50, all 88, and 30+57.5 = 87.5, half of 176. Rows start at 40 and step by 23 with
		// height 20, so the last row ends at 152, inside 166.
		button_captain_springlocks_100 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.button_captain_springlocks_100"), e -> {
			int x = SuitGUI1Screen.this.x;
			int y = SuitGUI1Screen.this.y;
			// The packet goes out first, then the same index and position run locally with this
			// screen's player. The local x and y copy the fields, and z is read from the field
			// directly.
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new SuitGUI1ButtonMessage(0, x, y, z));
			SuitGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 40, 150, 20).m_253136_();
		this.m_142416_(button_captain_springlocks_100);
		button_springlock_bub_150 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.button_springlock_bub_150"), e -> {
			int x = SuitGUI1Screen.this.x;
			int y = SuitGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new SuitGUI1ButtonMessage(1, x, y, z));
			SuitGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 63, 130, 20).m_253136_();
		this.m_142416_(button_springlock_bub_150);
		button_springlock_monty_175 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.button_springlock_monty_175"), e -> {
			int x = SuitGUI1Screen.this.x;
			int y = SuitGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new SuitGUI1ButtonMessage(2, x, y, z));
			SuitGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 86, 140, 20).m_253136_();
		this.m_142416_(button_springlock_monty_175);
		button_fredbear_250 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.button_fredbear_250"), e -> {
			int x = SuitGUI1Screen.this.x;
			int y = SuitGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new SuitGUI1ButtonMessage(3, x, y, z));
			SuitGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 109, 100, 20).m_253136_();
		this.m_142416_(button_fredbear_250);
		button_springbonnie_250 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.suit_gui_1.button_springbonnie_250"), e -> {
			int x = SuitGUI1Screen.this.x;
			int y = SuitGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new SuitGUI1ButtonMessage(4, x, y, z));
			SuitGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 132, 115, 20).m_253136_();
		this.m_142416_(button_springbonnie_250);
	}
}
