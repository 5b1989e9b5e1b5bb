// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());

	private static <T extends Fluid> T register(String name, T fluid) {
		BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace(name), fluid);
		return fluid;
	}
}
