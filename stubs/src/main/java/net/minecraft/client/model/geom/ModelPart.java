// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its pose and its named children. Rendering hands every cube's vertices to the consumer. */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Has no skipDraw flag, unlike the game's ModelPart, where a part with skipDraw set still
	 * poses and renders its children but draws none of its own cubes; here a visible part always
	 * draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		translateAndRotate(poseStack);
		compile(poseStack.last(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Applies no scale, unlike the game's ModelPart in 1.20.1, which also keeps xScale, yScale and
	 * zScale and scales the pose stack whenever any of them differs from 1.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	private void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Matrix4f matrix = pose.pose();
		Matrix3f normalMatrix = pose.normal();
		for (Cube cube : cubes) {
			for (Polygon polygon : cube.polygons) {
				Vector3f normal = normalMatrix.transform(new Vector3f(polygon.normal));
				for (Vertex vertex : polygon.vertices) {
					Vector4f position = matrix.transform(new Vector4f(vertex.x / 16.0F, vertex.y / 16.0F, vertex.z / 16.0F, 1.0F));
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, vertex.u, vertex.v, packedOverlay, packedLight, normal.x(),
							normal.y(), normal.z());
				}
			}
		}
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** A box with its six faces, each with four textured vertices, in pixels. */
	public static class Cube {
		private final Polygon[] polygons = new Polygon[6];

		/**
		 * Takes no mirror flag, unlike the game's Cube, which can mirror a cube's texture across
		 * its faces; every cube here is unmirrored and always gets all six faces.
		 */
		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, float texWidth,
				float texHeight) {
			float maxX = minX + dimX + growX;
			float maxY = minY + dimY + growY;
			float maxZ = minZ + dimZ + growZ;
			minX -= growX;
			minY -= growY;
			minZ -= growZ;
			Vertex v7 = new Vertex(minX, minY, minZ, 0.0F, 0.0F);
			Vertex v0 = new Vertex(maxX, minY, minZ, 0.0F, 8.0F);
			Vertex v1 = new Vertex(maxX, maxY, minZ, 8.0F, 8.0F);
			Vertex v2 = new Vertex(minX, maxY, minZ, 8.0F, 0.0F);
			Vertex v3 = new Vertex(minX, minY, maxZ, 0.0F, 0.0F);
			Vertex v4 = new Vertex(maxX, minY, maxZ, 0.0F, 8.0F);
			Vertex v5 = new Vertex(maxX, maxY, maxZ, 8.0F, 8.0F);
			Vertex v6 = new Vertex(minX, maxY, maxZ, 8.0F, 0.0F);
			float u0 = texU, u1 = texU + dimZ, u2 = texU + dimZ + dimX, u3 = texU + dimZ + dimX + dimX, u4 = texU + dimZ + dimX + dimZ,
					u5 = texU + dimZ + dimX + dimZ + dimX;
			float t0 = texV, t1 = texV + dimZ, t2 = texV + dimZ + dimY;
			polygons[2] = new Polygon(new Vertex[] { v4, v3, v7, v0 }, u1, t0, u2, t1, texWidth, texHeight, 0, -1, 0);
			polygons[3] = new Polygon(new Vertex[] { v1, v2, v6, v5 }, u2, t1, u3, t0, texWidth, texHeight, 0, 1, 0);
			polygons[1] = new Polygon(new Vertex[] { v7, v3, v6, v2 }, u0, t1, u1, t2, texWidth, texHeight, -1, 0, 0);
			polygons[4] = new Polygon(new Vertex[] { v0, v7, v2, v1 }, u1, t1, u2, t2, texWidth, texHeight, 0, 0, -1);
			polygons[0] = new Polygon(new Vertex[] { v4, v0, v1, v5 }, u2, t1, u4, t2, texWidth, texHeight, 1, 0, 0);
			polygons[5] = new Polygon(new Vertex[] { v3, v4, v5, v6 }, u4, t1, u5, t2, texWidth, texHeight, 0, 0, 1);
		}
	}

	static class Polygon {
		final Vertex[] vertices;
		final Vector3f normal;

		Polygon(Vertex[] vertices, float uMin, float vMin, float uMax, float vMax, float texWidth, float texHeight, float nx, float ny, float nz) {
			this.vertices = vertices;
			vertices[0] = vertices[0].remap(uMax / texWidth, vMin / texHeight);
			vertices[1] = vertices[1].remap(uMin / texWidth, vMin / texHeight);
			vertices[2] = vertices[2].remap(uMin / texWidth, vMax / texHeight);
			vertices[3] = vertices[3].remap(uMax / texWidth, vMax / texHeight);
			this.normal = new Vector3f(nx, ny, nz);
		}
	}

	record Vertex(float x, float y, float z, float u, float v) {
		Vertex remap(float u, float v) {
			return new Vertex(x, y, z, u, v);
		}
	}
}
