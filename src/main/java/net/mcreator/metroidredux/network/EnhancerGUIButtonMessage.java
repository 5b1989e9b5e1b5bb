/*
 * Delivers a GUI button press to the server as a button ID and block coordinates, where button 0
 * runs EnhancerButtonProcedure for the player. handleData keeps only serverbound packets and
 * defers handleButtonAction to the main thread. registerMessage installs type, codec and handler
 * into the mod's network setup during common setup.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.EnhancerButtonProcedure;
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
public record EnhancerGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnhancerGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "enhancer_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EnhancerGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnhancerGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EnhancerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EnhancerGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnhancerGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued handler throws, the sender is disconnected with the exception's
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates come from the packet, so a press aimed at an unloaded chunk returns
		// without effect.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs other than 0 are ignored.
		if (buttonID == 0) {

			EnhancerButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(EnhancerGUIButtonMessage.TYPE, EnhancerGUIButtonMessage.STREAM_CODEC, EnhancerGUIButtonMessage::handleData);
	}
}
