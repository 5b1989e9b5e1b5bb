// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where a player places a block: the direction nearest to where they look, and their horizontal facing. */
public class BlockPlaceContext {
	private final Direction nearestLookingDirection, horizontalDirection;

	public BlockPlaceContext(Direction nearestLookingDirection, Direction horizontalDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
