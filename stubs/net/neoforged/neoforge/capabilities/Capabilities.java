// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public final class Capabilities {
	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler"));
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler"));
	}

	public static final class ItemHandler {
		/** NeoForge gives every player its inventory as an item handler. */
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));

		static {
			// Registered when this class first loads, not through the capabilities event as in
			// NeoForge.
			ENTITY.register((entity, context) -> new InvWrapper(((Player) entity).getInventory()), EntityType.PLAYER);
		}
	}
}
