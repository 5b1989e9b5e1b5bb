// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	/** Steps along the ray a tenth of a block at a time; the first non-air block stops it. */
	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		Vec3 step = to.subtract(from);
		int steps = (int) Math.ceil(step.length() * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = steps == 0 ? from : from.add(step.scale(i / (double) steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
	}
}
