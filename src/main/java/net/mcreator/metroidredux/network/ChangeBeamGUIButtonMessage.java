/*
 * Carries a click on the beam-selection screen from client to server as a button ID plus a block
 * position, and runs the procedure tied to that ID on the server. The codec writes and reads four
 * ints in a fixed order. handleData accepts only packets headed to the server and queues
 * handleButtonAction onto the main thread. registerMessage adds the type, codec and handler to the
 * mod's network setup during common setup, which has to happen before any packet can be decoded.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.GrappleButtonProcedure;
import net.mcreator.metroidredux.procedures.IceBeamButtonProcedure;
import net.mcreator.metroidredux.procedures.ImperialistButtonProcedure;
import net.mcreator.metroidredux.procedures.MissileButtonProcedure;
import net.mcreator.metroidredux.procedures.PlasmaBeamButtonProcedure;
import net.mcreator.metroidredux.procedures.PowerBeamButtonProcedure;
import net.mcreator.metroidredux.procedures.StormMissileButtonProcedure;
import net.mcreator.metroidredux.procedures.SuperMissileButtonProcedure;
import net.mcreator.metroidredux.procedures.WaveBeamButtonProcedure;
import net.minecraft.core.BlockPos;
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
public record ChangeBeamGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChangeBeamGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "change_beam_gui_buttons"));

	/**
	 * The reader must take the ints in the same order the writer puts them, buttonID, x, y, z, so
	 * each packet body is 4 ints of 4 bytes, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChangeBeamGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChangeBeamGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChangeBeamGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChangeBeamGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChangeBeamGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread, not on the network thread, because the
			// procedures touch the world; if it throws, the sending client is disconnected with
			// the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Handle exception
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y, z are the position the client sent, not the player's own position, so the chunk
		// check below is about that sent position.
		Level world = entity.level();
		// ignore positions in chunks that aren't loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 each map to one procedure; the checks are separate ifs, but an int can equal
		// only one value, so at most one runs. For example, buttonID 3 runs only
		// PlasmaBeamButtonProcedure, and 9 or -1 does nothing.
		if (buttonID == 0) {

			PowerBeamButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			WaveBeamButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			IceBeamButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			PlasmaBeamButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			MissileButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			SuperMissileButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			StormMissileButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ImperialistButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GrappleButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(ChangeBeamGUIButtonMessage.TYPE, ChangeBeamGUIButtonMessage.STREAM_CODEC, ChangeBeamGUIButtonMessage::handleData);
	}
}
