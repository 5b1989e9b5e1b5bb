// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public int getAmount(FluidState state) {
		return 0;
	}

	@Override
	public boolean isSource(FluidState state) {
		return false;
	}
}
