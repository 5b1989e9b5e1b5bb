// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0),
	UP(Axis.Y, 0, 1, 0),
	NORTH(Axis.Z, 0, 0, -1),
	SOUTH(Axis.Z, 0, 0, 1),
	WEST(Axis.X, -1, 0, 0),
	EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		for (Direction d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	public enum Axis {
		X, Y, Z
	}
}
