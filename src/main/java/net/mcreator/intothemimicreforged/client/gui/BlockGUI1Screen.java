/*
 * Draws a screen for a BlockGUI1Menu: a 307x166 background texture, two translated labels, a
 * balance string and twelve buttons. Each button press does two things with its index (0–11) and
 * the menu's block coordinates. It sends a BlockGUI1ButtonMessage to the server through
 * PACKET_HANDLER, and it runs BlockGUI1ButtonMessage.handleButtonAction on the client with the
 * same values. The world, position and player all come from the menu in the constructor. The
 * background and every button are placed relative to f_97735_ and f_97736_, so they stay aligned
 * with each other.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.BlockGUI1ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.BlockGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockGUI1Screen extends AbstractContainerScreen<BlockGUI1Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button sends them unchanged alongside its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState sets and clears this flag, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locker_10;
	private Button button_basic_reactive_15;
	private Button button_security_reactive_25;
	private Button button_repair_reactive_35;
	private Button button_creator_reactive_45;
	private Button button_admin_reactive_55;
	private Button button_executive_reactive_65;
	private Button button_glitchted_reactive_75;
	private Button button_empty;
	private Button button_empty1;
	private Button button_dispatch_150;
	private Button button_star_orphan_10;

	public BlockGUI1Screen(BlockGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 307x166 values are passed twice to m_280163_ in m_7286_, so both uses change
		// together when they are edited.
		this.f_97726_ = 307;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Static, so one location is shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/block_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled for the background.
		// Blending is turned off again afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never sees that key. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are offsets inside the screen, not absolute coordinates. All three text
		// draws share the color -12829636 and the false flag.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.label_murrays_costume_manors_shop"), 126, 10, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.label_balance"), 5, 150, -12829636, false);
		// The balance string is fetched from ReturnBalanceProcedure on every call rather than
		// cached, so it shows whatever the procedure returns for the world at that moment.
		guiGraphics.m_280056_(f_96547_, ReturnBalanceProcedure.execute(world), 47, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built. Each call creates all twelve buttons anew
		// and adds them through m_142416_.
		super.m_7856_();
		button_locker_10 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_locker_10"), e -> {
			// Each handler copies x and y into locals and reads z from the field, so the packet
			// and the local handleButtonAction call receive identical values.
			int x = this.x;
			int y = this.y;
			// The packet goes out before the local call. The index 0 is the only value that tells
			// this button apart in both calls, so every button needs its own index.
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(0, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 87, 20).m_253136_();
		this.m_142416_(button_locker_10);
		button_basic_reactive_15 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_basic_reactive_15"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(1, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 129, 20).m_253136_();
		this.m_142416_(button_basic_reactive_15);
		button_security_reactive_25 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_security_reactive_25"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(2, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 85, 145, 20).m_253136_();
		this.m_142416_(button_security_reactive_25);
		button_repair_reactive_35 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_repair_reactive_35"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(3, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 108, 134, 20).m_253136_();
		this.m_142416_(button_repair_reactive_35);
		button_creator_reactive_45 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_creator_reactive_45"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(4, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 30, 139, 20).m_253136_();
		this.m_142416_(button_creator_reactive_45);
		button_admin_reactive_55 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_admin_reactive_55"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(5, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 57, 129, 20).m_253136_();
		this.m_142416_(button_admin_reactive_55);
		button_executive_reactive_65 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_executive_reactive_65"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(6, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 85, 150, 20).m_253136_();
		this.m_142416_(button_executive_reactive_65);
		button_glitchted_reactive_75 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_glitchted_reactive_75"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(7, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 108, 150, 20).m_253136_();
		this.m_142416_(button_glitchted_reactive_75);
		button_empty = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(8, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(9, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 225, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_dispatch_150 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_dispatch_150"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(10, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 6, 103, 20).m_253136_();
		this.m_142416_(button_dispatch_150);
		button_star_orphan_10 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_1.button_star_orphan_10"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI1ButtonMessage(11, x, y, z));
			BlockGUI1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 129, 113, 20).m_253136_();
		this.m_142416_(button_star_orphan_10);
	}
}
