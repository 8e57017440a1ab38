// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block: the full cube */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box, in block units */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
	}

	/** create: a shape of one box; a box with no volume is empty */
	public static VoxelShape m_83064_(AABB box) {
		if (box.m_82362_() < 1.0E-7 || box.m_82376_() < 1.0E-7 || box.m_82385_() < 1.0E-7)
			return EMPTY;
		return new VoxelShape(List.of(box));
	}

	/** or: the union */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}

	/** or: the union of all */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}

	/** Whether the shape is exactly the whole block: it fills the cube and nothing outside it (Block.isShapeFullBlock). */
	public static boolean isFullBlock(VoxelShape shape) {
		if (shape.m_83281_())
			return false;
		for (AABB box : shape.m_83299_())
			if (box.f_82288_ < -1.0E-7 || box.f_82289_ < -1.0E-7 || box.f_82290_ < -1.0E-7 || box.f_82291_ > 1 + 1.0E-7 || box.f_82292_ > 1 + 1.0E-7 || box.f_82293_ > 1 + 1.0E-7)
				return false;
		return shape.coversUnitCube();
	}

	/** Whether the shape covers the whole of the block's face on that side. */
	public static boolean coversFace(VoxelShape shape, Direction face) {
		return !shape.m_83281_() && shape.coversFace(face);
	}
}
