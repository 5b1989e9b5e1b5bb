// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public final class Capabilities {
	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler"));
	}
}
