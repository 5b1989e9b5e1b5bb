// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A flip: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
public enum Mirror {
	NONE(null),
	LEFT_RIGHT(Direction.Axis.Z),
	FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	/** The rotation that turns this direction into its mirror image. */
	public Rotation getRotation(Direction direction) {
		Direction mirrored = direction.getAxis() == flippedAxis ? direction.getOpposite() : direction;
		for (Rotation rotation : Rotation.values())
			if (rotation.rotate(direction) == mirrored)
				return rotation;
		return Rotation.NONE;
	}
}
