/*
 * Forwards clicks from a multi-button GUI to the server as a button ID with block coordinates,
 * then runs one of eight procedures on the clicking player. The codec fixes four ints, and
 * handleData queues serverbound packets onto the main thread. handleButtonAction checks the chunk
 * before dispatching, and registerMessage hooks everything into the mod's network setup during
 * common setup.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.procedures.BestiaryButtonProcedure;
import net.mcreator.metroidredux.procedures.EffectsButtonProcedure;
import net.mcreator.metroidredux.procedures.EnchantmentsButtonProcedure;
import net.mcreator.metroidredux.procedures.GuideButtonDecreaseProcedure;
import net.mcreator.metroidredux.procedures.GuideButtonIncreaseProcedure;
import net.mcreator.metroidredux.procedures.IntroButtonProcedure;
import net.mcreator.metroidredux.procedures.MainGuideButtonProcedure;
import net.mcreator.metroidredux.procedures.MetroidsButtonProcedure;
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
public record GuideGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "guide_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception thrown in the queued work disconnects the client with the exception
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The procedures take only the player, yet the click is still dropped when the chunk at
		// the given coordinates is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button IDs map one to one: 0 GuideButtonIncrease, 1 GuideButtonDecrease, 2 Intro, 3
		// Effects, 4 Enchantments, 5 Metroids, 6 Bestiary and 7 MainGuide procedures.
		if (buttonID == 0) {

			GuideButtonIncreaseProcedure.execute(entity);
		}
		// The ifs are separate rather than else-if, but each tests a distinct value of an
		// unchanging int, so at most one branch runs per packet.
		if (buttonID == 1) {

			GuideButtonDecreaseProcedure.execute(entity);
		}
		if (buttonID == 2) {

			IntroButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {

			EffectsButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {

			EnchantmentsButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {

			MetroidsButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BestiaryButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {

			// IDs outside 0 to 7 do nothing.
			MainGuideButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(GuideGUIButtonMessage.TYPE, GuideGUIButtonMessage.STREAM_CODEC, GuideGUIButtonMessage::handleData);
	}
}
