/*
 * Shop container screen that draws a fixed-size background texture, a title, a balance label with
 * its value, and three buttons, taking its world, block position and player from the ShopGUI1Menu
 * it is built with. The balance is fetched from ReturnBalanceProcedure on every label draw rather
 * than stored here. Each button click sends a ShopGUI1ButtonMessage to the server and also runs
 * ShopGUI1ButtonMessage.handleButtonAction on the client, with the same index and position.
 * Buttons are placed in m_7856_ relative to f_97735_ and f_97736_, the same origin used for the
 * background draw.
 */
package net.mcreator.intothemimicreforged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.intothemimicreforged.IntoTheMimicReforgedMod;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModScreens;
import net.mcreator.intothemimicreforged.network.ShopGUI1ButtonMessage;
import net.mcreator.intothemimicreforged.procedures.ReturnBalanceProcedure;
import net.mcreator.intothemimicreforged.world.inventory.ShopGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUI1Screen extends AbstractContainerScreen<ShopGUI1Menu> implements IntoTheMimicReforgedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_blocks;
	private Button button_entities;
	private Button button_suits;

	public ShopGUI1Screen(ShopGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The copied values are captured by the button handlers in m_7856_ and sent as the
		// position in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as size arguments to the background draw in m_7286_, so
		// changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("into_the_mimic_reforged:textures/screens/shop_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint cannot colour the texture;
		// blending is on only for this draw and is turned off again afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.shop_gui_1.label_murrays_costume_manors_shop"), 12, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_mimic_reforged.shop_gui_1.label_balance"), 7, 23, -12829636, false);
		// Placed at x 49 on the same row (y 23) as the balance label at x 7, so it reads as that
		// label's value.
		guiGraphics.m_280056_(this.f_96547_, ReturnBalanceProcedure.execute(world), 49, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 tell the blocks, entities and suits buttons apart, both in the sent
		// message and in the local handler call. Positions add fixed offsets to the screen origin;
		// for example, with f_97735_ at 100 the blocks button spans x 157 to 213.
		button_blocks = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.shop_gui_1.button_blocks"), e -> {
			// These locals hold the same values as the fields, while z is read straight from the
			// field.
			int x = ShopGUI1Screen.this.x;
			int y = ShopGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new ShopGUI1ButtonMessage(0, x, y, z));
			ShopGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 77, 56, 20).m_253136_();
		this.m_142416_(button_blocks);
		button_entities = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.shop_gui_1.button_entities"), e -> {
			int x = ShopGUI1Screen.this.x;
			int y = ShopGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new ShopGUI1ButtonMessage(1, x, y, z));
			ShopGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 106, 67, 20).m_253136_();
		this.m_142416_(button_entities);
		button_suits = Button.m_253074_(Component.m_237115_("gui.into_the_mimic_reforged.shop_gui_1.button_suits"), e -> {
			int x = ShopGUI1Screen.this.x;
			int y = ShopGUI1Screen.this.y;
			IntoTheMimicReforgedMod.PACKET_HANDLER.sendToServer(new ShopGUI1ButtonMessage(2, x, y, z));
			ShopGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 47, 51, 20).m_253136_();
		this.m_142416_(button_suits);
	}
}
