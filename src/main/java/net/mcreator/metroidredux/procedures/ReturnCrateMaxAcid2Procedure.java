/*
 * Builds a display string for the capacity of tank index 1, the second tank, at the block
 * containing the given point, prefixed with the §8 formatting code. It yields "§80" when no fluid
 * handler is found.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class ReturnCrateMaxAcid2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (("\u00a78")
				+ getFluidTankCapacity(world, BlockPos.containing(x, y, z), 1, null));
	}

	/**
	 * Passing a null side asks the block's fluid-handler capability without choosing a face. A
	 * world without the NeoForge level extension returns 0.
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
