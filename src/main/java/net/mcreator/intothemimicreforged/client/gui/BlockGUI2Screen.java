/*
 * Draws a screen for a BlockGUI2Menu: block_gui_2.png as a 307x166 background, a title label, a
 * balance label, the balance string from ReturnBalanceProcedure, and nine buttons indexed 0–8. A
 * button press sends a BlockGUI2ButtonMessage with its index and the menu's block position to the
 * server through PACKET_HANDLER. It then calls BlockGUI2ButtonMessage.handleButtonAction on the
 * client with the same values. Coordinates, world and player are copied from the menu once, in the
 * constructor, and every element is positioned relative to f_97735_ and f_97736_.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.BlockGUI2ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.BlockGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockGUI2Screen extends AbstractContainerScreen<BlockGUI2Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; each button handler sends these same coordinates with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState only, so it is false whenever anything else reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_upgrading_station_85;
	private Button button_prototype_freddy_75;
	private Button button_prototype_bonnie_100;
	private Button button_prototype_chica_100;
	private Button button_prototype_foxy_75;
	private Button button_door_50;
	private Button button_mailbox_50;
	private Button button_mannequin_75;

	public BlockGUI2Screen(BlockGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_280163_ in m_7286_, so editing 307 or 166 changes both uses at once.
		this.f_97726_ = 307;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/block_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The ordering matters: m_280273_ draws before super and m_280072_ after it, so the latter
		// lands above everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending enabled only around the background draw, then blending
		// is disabled so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, which stops the key
		// from reaching super. Every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x offset 78. The balance label and its value share the bottom line, at y 150
		// and 151, with the value starting at x 47.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.label_murrays_costume_manors_shop"), 78, 10, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.label_balance"), 5, 150, -12829636, false);
		// Asks ReturnBalanceProcedure for the balance on each call, so no stale value is kept on
		// the screen.
		guiGraphics.m_280056_(f_96547_, ReturnBalanceProcedure.execute(world), 47, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs super first, then creates and adds all nine buttons anew on every call.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(0, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_upgrading_station_85 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_upgrading_station_85"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(1, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 145, 20).m_253136_();
		this.m_142416_(button_upgrading_station_85);
		button_prototype_freddy_75 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_prototype_freddy_75"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(2, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 139, 20).m_253136_();
		this.m_142416_(button_prototype_freddy_75);
		button_prototype_bonnie_100 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_prototype_bonnie_100"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(3, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 77, 145, 20).m_253136_();
		this.m_142416_(button_prototype_bonnie_100);
		button_prototype_chica_100 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_prototype_chica_100"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(4, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 101, 139, 20).m_253136_();
		this.m_142416_(button_prototype_chica_100);
		button_prototype_foxy_75 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_prototype_foxy_75"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(5, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 30, 129, 20).m_253136_();
		this.m_142416_(button_prototype_foxy_75);
		button_door_50 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_door_50"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(6, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 54, 77, 20).m_253136_();
		this.m_142416_(button_door_50);
		button_mailbox_50 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_mailbox_50"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(7, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 77, 92, 20).m_253136_();
		this.m_142416_(button_mailbox_50);
		button_mannequin_75 = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.block_gui_2.button_mannequin_75"), e -> {
			int x = this.x;
			int y = this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new BlockGUI2ButtonMessage(8, x, y, z));
			BlockGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 101, 103, 20).m_253136_();
		this.m_142416_(button_mannequin_75);
	}
}
