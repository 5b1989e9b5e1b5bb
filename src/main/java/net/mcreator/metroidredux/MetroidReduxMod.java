/*
 * Wires the mod into the loader and carries its network payloads. The constructor attaches each
 * deferred register and the attachment-type register to the mod event bus, then adds two
 * listeners: one for capability registration and one for payload registration. Other code queues
 * payloads through addNetworkMessage, which only stores a type, codec and handler in the static
 * list. registerNetworkMessages later walks that list once and hands each entry to the registrar,
 * so a payload added after that event has fired stays in the list but is never registered.
 */
package net.mcreator.metroidredux;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModBlockEntities;
import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModFeatures;
import net.mcreator.metroidredux.init.MetroidReduxModFluidTypes;
import net.mcreator.metroidredux.init.MetroidReduxModFluids;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.mcreator.metroidredux.init.MetroidReduxModPotions;
import net.mcreator.metroidredux.init.MetroidReduxModSounds;
import net.mcreator.metroidredux.init.MetroidReduxModTabs;
import net.mcreator.metroidredux.init.MetroidReduxModVillagerProfessions;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's start: the loader builds it with the mod event bus, and each deferred register is
 * attached to that bus here so its entries exist once registration runs.
 */
@Mod("metroid_redux")
public class MetroidReduxMod {
	/**
	 * Payloads added during common setup. They are registered together when the payload
	 * registration event comes, which the loader posts after common setup.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public MetroidReduxMod(IEventBus modEventBus) {
		// Each call only subscribes a deferred register to the bus. The entries themselves are
		// built later, when the loader posts its registry events.
		MetroidReduxModBlocks.REGISTRY.register(modEventBus);
		MetroidReduxModBlockEntities.REGISTRY.register(modEventBus);
		MetroidReduxModItems.REGISTRY.register(modEventBus);
		MetroidReduxModEntities.REGISTRY.register(modEventBus);
		MetroidReduxModAttributes.REGISTRY.register(modEventBus);
		// The villager class exposes two registers, points of interest and professions, and both
		// need attaching for its entries to exist.
		MetroidReduxModVillagerProfessions.POI_TYPES.register(modEventBus);
		MetroidReduxModVillagerProfessions.REGISTRY.register(modEventBus);
		MetroidReduxModFluids.REGISTRY.register(modEventBus);
		MetroidReduxModFluidTypes.REGISTRY.register(modEventBus);
		MetroidReduxModMobEffects.REGISTRY.register(modEventBus);
		MetroidReduxModPotions.REGISTRY.register(modEventBus);
		MetroidReduxModSounds.REGISTRY.register(modEventBus);
		MetroidReduxModParticleTypes.REGISTRY.register(modEventBus);
		MetroidReduxModMenus.REGISTRY.register(modEventBus);
		MetroidReduxModTabs.REGISTRY.register(modEventBus);
		MetroidReduxModFeatures.REGISTRY.register(modEventBus);
		MetroidReduxModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The bus picks which event to deliver from the parameter type of the referenced method.
		modEventBus.addListener(MetroidReduxModItems::registerCapabilities);
		// Here the event class is given explicitly next to the method reference.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, MetroidReduxMod::registerNetworkMessages);
	}

	/**
	 * The shared T ties the type, codec and handler to one payload class at compile time. Adding
	 * the same type twice leaves two entries, and both are later passed to the registrar.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(type, codec, handler));
	}

	/**
	 * Every payload goes both ways: each handler checks the flow itself and acts only on the side it
	 * is meant for.
	 */
	private static void registerNetworkMessages(RegisterPayloadHandlersEvent event) {
		// The version string given to the registrar applies to every payload registered through it
		// in the loop below.
		PayloadRegistrar registrar = event.registrar("1");
		for (NetworkMessage<?> message : MESSAGES)
			message.register(registrar);
	}

	/**
	 * Keeping all three parts under one T lets an entry read back from the wildcard list still be
	 * registered without casts, because register sees T inside the record.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			// Registers the payload for client-bound and server-bound play traffic alike, with the
			// same codec and handler in both directions.
			registrar.playBidirectional(type, codec, handler);
		}
	}
}
