/*
 * Dark water's fluid type, using only the default FluidType properties.
 */
package net.mcreator.metroidredux.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkWaterFluidType extends FluidType {
	public DarkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
