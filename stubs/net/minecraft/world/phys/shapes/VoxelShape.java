// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/** A box in block units (0 to 1); made by Shapes and Block.box. */
public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean isEmpty() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}

	public double min(Direction.Axis axis) {
		return switch (axis) {
			case X -> minX;
			case Y -> minY;
			case Z -> minZ;
		};
	}

	public double max(Direction.Axis axis) {
		return switch (axis) {
			case X -> maxX;
			case Y -> maxY;
			case Z -> maxZ;
		};
	}

	@Override
	public String toString() {
		return isEmpty() ? "VoxelShape[empty]" : "VoxelShape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
