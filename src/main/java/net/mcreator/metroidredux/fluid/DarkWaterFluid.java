/*
 * Defines dark water as a pair of fluids that share one Properties object tying them to the dark
 * water fluid type, bucket and liquid block. Source always counts as a full block of 8, while
 * Flowing stores its level as the LEVEL state property and returns that as its amount.
 */
package net.mcreator.metroidredux.fluid;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModFluidTypes;
import net.mcreator.metroidredux.init.MetroidReduxModFluids;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarkWaterFluid extends BaseFlowingFluid {
	/**
	 * Lambdas defer the registry lookups until the fluid system asks for them; the cast means
	 * MetroidReduxModBlocks.DARK_WATER has to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MetroidReduxModFluidTypes.DARK_WATER_TYPE.get(), () -> MetroidReduxModFluids.DARK_WATER.get(),
			() -> MetroidReduxModFluids.FLOWING_DARK_WATER.get()).bucket(() -> MetroidReduxModItems.DARK_WATER_BUCKET.get()).block(() -> (LiquidBlock) MetroidReduxModBlocks.DARK_WATER.get());

	/**
	 * The private constructor leaves Source and Flowing as the only concrete variants.
	 */
	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Source never adds LEVEL, so only flowing states carry it; removing this line makes
			// getAmount throw.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
