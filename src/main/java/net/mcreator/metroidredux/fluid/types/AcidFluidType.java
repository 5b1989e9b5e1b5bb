/*
 * Acid's fluid type, built from default FluidType properties with no overrides.
 */
package net.mcreator.metroidredux.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
