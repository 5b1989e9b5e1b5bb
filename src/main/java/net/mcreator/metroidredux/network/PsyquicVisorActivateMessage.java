/*
 * Carries a key event, an event type plus a press duration in milliseconds, from client to server.
 * On the server it starts the psyquic power procedure for that player. The codec writes two ints
 * and reads them back in the same order. handleData accepts only packets headed to the server and
 * queues pressAction onto the main thread, and registerMessage adds the message to the mod's
 * network setup during common setup.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.ActivatePsyquicPowersProcedure;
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
public record PsyquicVisorActivateMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PsyquicVisorActivateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "key_psyquic_visor_activate"));

	/**
	 * The writer and reader must keep the same order, eventType then pressedms, so each packet
	 * body is 8 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PsyquicVisorActivateMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, PsyquicVisorActivateMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new PsyquicVisorActivateMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PsyquicVisorActivateMessage> type() {
		return TYPE;
	}

	public static void handleData(final PsyquicVisorActivateMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread because the procedure touches the world; if it
			// throws, the sending client is disconnected with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// Handle exception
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
		// This uses the player's own block position, not a position sent by the client, so an
		// unloaded chunk under the player makes the key press do nothing.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; any other value passes the chunk check and
		// then does nothing.
		if (type == 0) {
			ActivatePsyquicPowersProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(PsyquicVisorActivateMessage.TYPE, PsyquicVisorActivateMessage.STREAM_CODEC, PsyquicVisorActivateMessage::handleData);
	}
}
