/*
 * Registers the acid and dark_water fluid types, whose properties are shared by each fluid's
 * source and flowing forms.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.fluid.types.AcidFluidType;
import net.mcreator.metroidredux.fluid.types.DarkWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MetroidReduxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "metroid_redux");
	/**
	 * The path acid is reused in the fluid registry, which is fine because ids only need to be
	 * unique within one registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water", () -> new DarkWaterFluidType());
}
