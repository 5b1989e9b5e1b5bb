/*
 * Carries a key event, an event type plus an int pressedms, from the client to the server, where
 * type 0 runs TamedMetroidGoDownOnKeyPressedProcedure for the sending player. handleData only acts
 * on serverbound packets and queues pressAction on the main thread. registerMessage registers
 * type, codec and handler with the mod's network setup during common setup.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.TamedMetroidGoDownOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TamedMetroidDownMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The namespaced id routes this payload to its handler and must be identical on client and
	 * server.
	 */
	public static final Type<TamedMetroidDownMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "key_tamed_metroid_down"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TamedMetroidDownMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TamedMetroidDownMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TamedMetroidDownMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TamedMetroidDownMessage> type() {
		return TYPE;
	}

	public static void handleData(final TamedMetroidDownMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception raised by the queued work disconnects the player, showing the
			// exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The key event is dropped while the player's chunk is unloaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event types other than 0 have no effect.
		if (type == 0) {
			TamedMetroidGoDownOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(TamedMetroidDownMessage.TYPE, TamedMetroidDownMessage.STREAM_CODEC, TamedMetroidDownMessage::handleData);
	}
}
