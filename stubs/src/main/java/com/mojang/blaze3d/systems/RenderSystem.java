// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package com.mojang.blaze3d.systems;

/** Nothing is drawn; the render state the calls set is kept so it can be read. */
public class RenderSystem {
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
