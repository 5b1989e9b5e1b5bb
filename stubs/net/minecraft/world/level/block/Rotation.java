// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, clockwise seen from above. */
public enum Rotation {
	NONE(0),
	CLOCKWISE_90(1),
	CLOCKWISE_180(2),
	COUNTERCLOCKWISE_90(3);

	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction rotate(Direction direction) {
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == direction)
				return CLOCKWISE[(i + quarterTurns) % CLOCKWISE.length];
		return direction;
	}
}
