// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is rendered; nothing is drawn. */
public interface VertexConsumer {
	/** One whole vertex, as a model part hands it over. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX,
			float normalY, float normalZ);
}
