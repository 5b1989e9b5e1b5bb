/*
 * Defines acid as a source and flowing fluid pair built on one shared Properties, whose suppliers
 * link it to its fluid type, bucket item and liquid block. The source variant reports a full
 * amount of 8, and the flowing variant adds the LEVEL property and reports its value.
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

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier because the registry entries it reads are not bound when this class
	 * loads. The block supplier casts, so MetroidReduxModBlocks.ACID must hold a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MetroidReduxModFluidTypes.ACID_TYPE.get(), () -> MetroidReduxModFluids.ACID.get(),
			() -> MetroidReduxModFluids.FLOWING_ACID.get()).bucket(() -> MetroidReduxModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MetroidReduxModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be instantiated.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this the state has no LEVEL property, and getValue(LEVEL) in getAmount would
			// throw.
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
