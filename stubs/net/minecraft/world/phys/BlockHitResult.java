// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;
	private final boolean miss;

	/**
	 * The inside flag is dropped in this stub, unlike Minecraft, whose hit result keeps it for
	 * isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(location, direction, blockPos, false, inside);
	}

	private BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean miss, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos, true, false);
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction getDirection() {
		return direction;
	}

	@Override
	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
