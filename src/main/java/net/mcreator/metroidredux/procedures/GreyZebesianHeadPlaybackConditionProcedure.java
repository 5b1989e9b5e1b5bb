/*
 * Returns true only when the world is a full Level and the block at the floored x, y, z receives a
 * redstone signal from a neighbour; otherwise it returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreyZebesianHeadPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _lvl0 && _lvl0.hasNeighborSignal(BlockPos.containing(x, y, z));
	}
}
