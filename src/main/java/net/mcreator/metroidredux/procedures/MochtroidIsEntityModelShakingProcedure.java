package net.mcreator.metroidredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MochtroidIsEntityModelShakingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The model shivers in the same cold biomes (base temperature 0.05 or less) in which
		// metroids take freeze damage.
		return world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 5;
	}
}
