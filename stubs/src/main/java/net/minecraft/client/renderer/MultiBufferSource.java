// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** One counting buffer per render type asked for; nothing is drawn. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		/** The vertices given under this render type. */
		public int vertexCount(RenderType renderType) {
			BufferBuilder buffer = buffers.get(renderType);
			return buffer == null ? 0 : buffer.vertexCount();
		}

		/** The render types asked for, in order. */
		public Iterable<RenderType> renderTypes() {
			return buffers.keySet();
		}
	}
}
