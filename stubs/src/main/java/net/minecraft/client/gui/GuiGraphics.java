// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Nothing is drawn: the strings and items a screen draws are kept, at their place on the screen (the
 * pose's translation applied), so they can be read.
 */
public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color, boolean dropShadow) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}

	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	private final List<DrawnString> strings = new ArrayList<>();
	private final List<DrawnItem> items = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** drawString: returns the x where the text ends */
	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		Vector3f at = place(x, y);
		strings.add(new DrawnString(text, Math.round(at.x), Math.round(at.y), color, dropShadow));
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawCenteredString */
	public void m_280137_(Font font, String text, int centerX, int y, int color) {
		m_280056_(font, text, centerX - font.m_92895_(text) / 2, y, color, true);
	}

	/** blit: a width x height part of a textureWidth x textureHeight texture, from (u, v) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** renderItem */
	public void m_280480_(ItemStack stack, int x, int y) {
		if (stack.m_41619_())
			return;
		Vector3f at = place(x, y);
		items.add(new DrawnItem(stack, Math.round(at.x), Math.round(at.y)));
	}

	private Vector3f place(int x, int y) {
		return pose.last().pose().transformPosition(new Vector3f(x, y, 0));
	}

	public List<DrawnString> strings() {
		return Collections.unmodifiableList(strings);
	}

	public List<DrawnItem> items() {
		return Collections.unmodifiableList(items);
	}
}
