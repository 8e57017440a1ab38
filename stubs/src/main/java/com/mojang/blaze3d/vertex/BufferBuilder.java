// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package com.mojang.blaze3d.vertex;

/** A VertexConsumer that only counts the vertices it is given. */
public class BufferBuilder implements VertexConsumer {
	private int vertices;

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX,
			float normalY, float normalZ) {
		vertices++;
	}

	public int vertexCount() {
		return vertices;
	}
}
