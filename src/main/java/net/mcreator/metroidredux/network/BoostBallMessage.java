/*
 * Relays a key event from the client to the server as an event type and an int pressedms, then
 * acts on the sending player at their current position. handleData accepts only serverbound
 * packets and queues pressAction on the main thread. registerMessage attaches type, codec and
 * handler to the mod's network setup during common setup.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.BoostballBoostProcedure;
import net.mcreator.metroidredux.procedures.ReserveTankRefillProcedure;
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
public record BoostBallMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BoostBallMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "key_boost_ball"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BoostBallMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BoostBallMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BoostBallMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BoostBallMessage> type() {
		return TYPE;
	}

	public static void handleData(final BoostBallMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure inside the queued work disconnects the player with the exception message.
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
		// Events are dropped when the player's own chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 runs ReserveTankRefillProcedure and type 1 passes pressedms on to
		// BoostballBoostProcedure; the checks are separate ifs on one unchanging value, so at most
		// one runs, and any other type does nothing.
		if (type == 0) {
			ReserveTankRefillProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			BoostballBoostProcedure.execute(world, x, y, z, entity, pressedms);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(BoostBallMessage.TYPE, BoostBallMessage.STREAM_CODEC, BoostBallMessage::handleData);
	}
}
