/*
 * Registers source and flowing fluids for acid and dark water, and on the client marks all four as
 * translucent. The client setup handler resolves the holders with get(), which works there because
 * registration has already completed when that event fires.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.fluid.AcidFluid;
import net.mcreator.metroidredux.fluid.DarkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "metroid_redux");
	/**
	 * Source and flowing are separate Fluid objects with separate ids. Adding or renaming one
	 * liquid therefore means changing both of its entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the render classes
	 * it uses do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, partly transparent texture pixels would draw opaque.
			// The layer is set per Fluid, so the flowing form needs its own call too.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.translucent());
		}
	}
}
