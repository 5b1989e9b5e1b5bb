/*
 * A block entity holding one fluid tank of 8000 units, saved with the block under the key
 * "fluidTank". Any change to the tank's contents marks the block entity dirty so that it gets
 * written out.
 */
package net.mcreator.metroidredux.block.entity;

import net.mcreator.metroidredux.init.MetroidReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class ExpansionConvertorBlockEntity extends BlockEntity {
	/**
	 * In NeoForge's millibucket units, 8000 is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Marks the block entity as changed so a fill or drain is saved with the chunk instead
			// of being lost.
			setChanged();
		}
	};

	public ExpansionConvertorBlockEntity(BlockPos position, BlockState state) {
		super(MetroidReduxModBlockEntities.EXPANSION_CONVERTOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same key that saveAdditional writes; renaming one without the other drops the
		// stored fluid in existing worlds.
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	public FluidTank getFluidTank() {
		// Returns the live tank, so fills and drains made through it still reach
		// onContentsChanged.
		return fluidTank;
	}
}
