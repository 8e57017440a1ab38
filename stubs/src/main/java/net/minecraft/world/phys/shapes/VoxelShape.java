// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A shape in block-local coordinates (a block is 0..1), kept as the boxes it was made of. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** Whether the union of the boxes fills the cube 0..1 on every axis. */
	boolean coversUnitCube() {
		TreeSet<Double> xs = cuts(0), ys = cuts(1), zs = cuts(2);
		Double[] x = xs.toArray(new Double[0]), y = ys.toArray(new Double[0]), z = zs.toArray(new Double[0]);
		for (int i = 0; i + 1 < x.length; i++)
			for (int j = 0; j + 1 < y.length; j++)
				for (int k = 0; k + 1 < z.length; k++)
					if (!covered((x[i] + x[i + 1]) / 2, (y[j] + y[j + 1]) / 2, (z[k] + z[k + 1]) / 2))
						return false;
		return true;
	}

	/** Whether the boxes touching the given face of the unit cube cover all of that face. */
	boolean coversFace(Direction face) {
		Direction.Axis axis = face.m_122434_();
		double plane = face.m_122429_() + face.m_122430_() + face.m_122431_() > 0 ? 1 : 0;
		List<AABB> touching = new ArrayList<>();
		for (AABB b : boxes) {
			double min = axis == Direction.Axis.X ? b.f_82288_ : axis == Direction.Axis.Y ? b.f_82289_ : b.f_82290_;
			double max = axis == Direction.Axis.X ? b.f_82291_ : axis == Direction.Axis.Y ? b.f_82292_ : b.f_82293_;
			if (min <= plane + 1.0E-7 && max >= plane - 1.0E-7 && (plane == 1 ? max >= 1 - 1.0E-7 : min <= 1.0E-7))
				touching.add(b);
		}
		VoxelShape flat = new VoxelShape(touching);
		int a = axis == Direction.Axis.X ? 1 : 0, c = axis == Direction.Axis.Z ? 1 : 2;
		Double[] u = flat.cuts(a).toArray(new Double[0]), v = flat.cuts(c).toArray(new Double[0]);
		for (int i = 0; i + 1 < u.length; i++)
			for (int j = 0; j + 1 < v.length; j++) {
				double mu = (u[i] + u[i + 1]) / 2, mv = (v[j] + v[j + 1]) / 2;
				boolean found = false;
				for (AABB b : touching)
					if (inside(b, a, mu) && inside(b, c, mv))
						found = true;
				if (!found)
					return false;
			}
		return true;
	}

	private static boolean inside(AABB b, int axis, double value) {
		return axis == 0 ? value > b.f_82288_ && value < b.f_82291_ : axis == 1 ? value > b.f_82289_ && value < b.f_82292_ : value > b.f_82290_ && value < b.f_82293_;
	}

	private boolean covered(double x, double y, double z) {
		for (AABB b : boxes)
			if (inside(b, 0, x) && inside(b, 1, y) && inside(b, 2, z))
				return true;
		return false;
	}

	/** The box edges on an axis that fall inside 0..1, with 0 and 1 themselves. */
	private TreeSet<Double> cuts(int axis) {
		TreeSet<Double> set = new TreeSet<>();
		set.add(0.0);
		set.add(1.0);
		for (AABB b : boxes) {
			double min = axis == 0 ? b.f_82288_ : axis == 1 ? b.f_82289_ : b.f_82290_;
			double max = axis == 0 ? b.f_82291_ : axis == 1 ? b.f_82292_ : b.f_82293_;
			if (min > 0 && min < 1)
				set.add(min);
			if (max > 0 && max < 1)
				set.add(max);
		}
		return set;
	}
}
