/*
 * Registers the mod's menu types under the "metroid_redux" namespace and defines an accessor that
 * menus use to keep and sync small pieces of screen state. Each menu type is created lazily
 * through IMenuTypeExtension.create, so the menu constructor also receives a data buffer sent when
 * the menu opens. MenuAccessor stores values in a shared map under keys of the form
 * "elementType:name". A change made on one side is written locally first and then sent across the
 * network to the other side as a MenuStateUpdateMessage.
 */
package net.mcreator.metroidredux.init;

import java.util.Map;

import net.mcreator.metroidredux.network.MenuStateUpdateMessage;
import net.mcreator.metroidredux.world.inventory.AmmoConverterGUIMenu;
import net.mcreator.metroidredux.world.inventory.AmmoStationGUIMenu;
import net.mcreator.metroidredux.world.inventory.ChangeBeamGUIMenu;
import net.mcreator.metroidredux.world.inventory.CodebreakerGUIMenu;
import net.mcreator.metroidredux.world.inventory.EnhancerGUIMenu;
import net.mcreator.metroidredux.world.inventory.ExpansionConvertorGUIMenu;
import net.mcreator.metroidredux.world.inventory.FakeUpgradeBlockGUIMenu;
import net.mcreator.metroidredux.world.inventory.FederationCrateGUIMenu;
import net.mcreator.metroidredux.world.inventory.GuideGUIMenu;
import net.mcreator.metroidredux.world.inventory.HologramGUIMenu;
import net.mcreator.metroidredux.world.inventory.MetroidEggModificatorGUIMenu;
import net.mcreator.metroidredux.world.inventory.PasswordGUIMenu;
import net.mcreator.metroidredux.world.inventory.PirateCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModMenus {
	/**
	 * The holders below stay unresolved until this register is attached to the mod event bus and
	 * the menu registry fires; reading one of them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "metroid_redux");
	/**
	 * IMenuTypeExtension.create takes a three-argument factory (container id, player inventory,
	 * buffer), which is why each menu class must have that constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChangeBeamGUIMenu>> CHANGE_BEAM_GUI = REGISTRY.register("change_beam_gui", () -> IMenuTypeExtension.create(ChangeBeamGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnhancerGUIMenu>> ENHANCER_GUI = REGISTRY.register("enhancer_gui", () -> IMenuTypeExtension.create(EnhancerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PirateCrateGUIMenu>> PIRATE_CRATE_GUI = REGISTRY.register("pirate_crate_gui", () -> IMenuTypeExtension.create(PirateCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FakeUpgradeBlockGUIMenu>> FAKE_UPGRADE_BLOCK_GUI = REGISTRY.register("fake_upgrade_block_gui", () -> IMenuTypeExtension.create(FakeUpgradeBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoStationGUIMenu>> AMMO_STATION_GUI = REGISTRY.register("ammo_station_gui", () -> IMenuTypeExtension.create(AmmoStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PasswordGUIMenu>> PASSWORD_GUI = REGISTRY.register("password_gui", () -> IMenuTypeExtension.create(PasswordGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CodebreakerGUIMenu>> CODEBREAKER_GUI = REGISTRY.register("codebreaker_gui", () -> IMenuTypeExtension.create(CodebreakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IMenuTypeExtension.create(GuideGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MetroidEggModificatorGUIMenu>> METROID_EGG_MODIFICATOR_GUI = REGISTRY.register("metroid_egg_modificator_gui", () -> IMenuTypeExtension.create(MetroidEggModificatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoConverterGUIMenu>> AMMO_CONVERTER_GUI = REGISTRY.register("ammo_converter_gui", () -> IMenuTypeExtension.create(AmmoConverterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExpansionConvertorGUIMenu>> EXPANSION_CONVERTOR_GUI = REGISTRY.register("expansion_convertor_gui", () -> IMenuTypeExtension.create(ExpansionConvertorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FederationCrateGUIMenu>> FEDERATION_CRATE_GUI = REGISTRY.register("federation_crate_gui", () -> IMenuTypeExtension.create(FederationCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HologramGUIMenu>> HOLOGRAM_GUI = REGISTRY.register("hologram_gui", () -> IMenuTypeExtension.create(HologramGUIMenu::new));

	/**
	 * Implemented by menus whose state must survive round trips between client and server;
	 * getMenuState must return the live, mutable map, because the default methods write into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		Map<Integer, Slot> getSlots();

		/**
		 * The local put happens before any send, so code on the calling side reads the new value
		 * at once. For example, elementType 3 and name "mode" give the key "3:mode". A server
		 * player gets a packet to its own client. On the client, the open screen is refreshed only
		 * when needClientUpdate is set, and the server is always told. A player that matches
		 * neither branch only updates the local map.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			this.getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The instanceof test must come first because it binds accessor, and screens that
				// do not implement ScreenAccessor are skipped silently.
				if (Minecraft.getInstance().screen instanceof MetroidReduxModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key as sendMenuStateUpdate and falls back to
		 * defaultValue when no entry exists under that key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
