package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ScrewAttackBreakBlocksProcedure {
	/**
	 * Breaks the blocks of a 3 × 2 × 3 box around the point, from its own height one block up,
	 * when the screwAttackBreaksBlocks game rule allows it. Unbreakable blocks such as bedrock are
	 * kept, and nothing drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.SCREW_ATTACK_BREAKS_BLOCKS))
			return;
		if (world.isClientSide())
			return;
		for (int index0 = 0; index0 < 2; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					BlockPos _bp = BlockPos.containing(x + index1 - 1, y + index0, z + index2 - 1);
					if (!world.isEmptyBlock(_bp) && world.getBlockState(_bp).getDestroySpeed(world, _bp) >= 0)
						world.destroyBlock(_bp, false);
				}
			}
		}
	}
}
