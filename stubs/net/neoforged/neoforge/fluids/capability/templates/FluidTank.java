// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/** One tank of one fluid up to a capacity. */
public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack fluid) {
		this.fluid = fluid;
		onContentsChanged();
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	protected void onContentsChanged() {
	}

	/**
	 * Keeps id and amount directly in the given tag and ignores the lookup provider, unlike
	 * NeoForge, which nests the stack under a Fluid compound.
	 */
	public FluidTank readFromNBT(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		fluid = tag.contains("id") ? new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("amount")) : FluidStack.EMPTY;
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		if (!fluid.isEmpty()) {
			tag.putString("id", String.valueOf(BuiltInRegistries.FLUID.getKey(fluid.getFluid())));
			tag.putInt("amount", fluid.getAmount());
		}
		return tag;
	}
}
