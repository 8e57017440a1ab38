// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package com.mojang.blaze3d.systems;

/** Nothing is drawn, so the render state the calls set is not kept. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
