/*
 * Synchronizes one named piece of menu state, either a String or a boolean, for menus implementing
 * MetroidReduxModMenus.MenuAccessor. Unlike the key and button messages, it is handled in both
 * directions. The receiving side stores the value in the open menu's state map, and on the client
 * the open screen is also told to refresh.
 */
package net.mcreator.metroidredux.network;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.mcreator.metroidredux.init.MetroidReduxModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A leading int tag selects the format: 0 for a String followed by UTF text, 1 for a
		// boolean; any non-String value other than Boolean.TRUE, including null, is sent as false.
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else {
			buffer.writeInt(1);
			buffer.writeBoolean(Boolean.TRUE.equals(message.elementState));
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = buffer.readInt() == 0 ? buffer.readUtf() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof MetroidReduxModMenus.MenuAccessor menu) {
				// Keys combine type and name, so elementType 2 with name "field" is stored under
				// "2:field"; a later update with the same key replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so Minecraft.getInstance() is only reached for
				// clientbound packets.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof MetroidReduxModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetroidReduxMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
