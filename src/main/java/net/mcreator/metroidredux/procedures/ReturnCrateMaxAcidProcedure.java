/*
 * Returns the capacity of tank index 1 at the block holding the given point, as a string prefixed
 * with the §6 formatting code.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class ReturnCrateMaxAcidProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (("\u00a76")
				+ getFluidTankCapacity(world, BlockPos.containing(x, y, z), 1, null));
	}

	/**
	 * BlockPos.containing floors each coordinate, so (2.7, 64.0, -0.5) queries block (2, 64, -1).
	 * A missing fluid handler or a plain world yields 0.
	 */
	private static int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank, Direction side) {
		if (world instanceof ILevelExtension extension) {
			IFluidHandler _fluidHandler = (IFluidHandler) extension.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fluidHandler != null)
				return _fluidHandler.getTankCapacity(tank);
		}
		return 0;
	}
}
