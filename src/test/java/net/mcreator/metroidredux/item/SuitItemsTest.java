package net.mcreator.metroidredux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import org.junit.jupiter.api.Test;

class SuitItemsTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Runs /give and takes the given stack back out of the inventory. */
	private static Item give(String id) {
		assertEquals("Gave 1 [metroid_redux:" + id + "] to Dev\n", Main.run("/give @s metroid_redux:" + id));
		for (int i = 35; i >= 0; i--) {
			ItemStack stack = player().getInventory().getItem(i);
			if (stack.getItem() == BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("metroid_redux", id))) {
				player().getInventory().setItem(i, ItemStack.EMPTY);
				return stack.getItem();
			}
		}
		throw new AssertionError(id + " not in the inventory");
	}

	@Test
	void giveHandsOutToolsAndSuitPiecesOfTheirKind() {
		assertTrue(give("chozodium_pickaxe") instanceof PickaxeItem);
		Item helmet = give("power_suit_helmet");
		assertTrue(helmet instanceof PowerSuitItem.Helmet && ((ArmorItem) helmet).getEquipmentSlot() == EquipmentSlot.HEAD);
	}

	@Test
	void wornFederationHelmetRegeneratesAmmoOnlyAtAQuarterOrLess() {
		ServerPlayer player = player();
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		ItemStack before = player.getMainHandItem();
		double ammo = vars.Ammo;
		try {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_HELMET.get()));
			vars.Ammo = 50;
			Main.run("/tick step");
			assertFalse(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION), "carried, not worn");
			assertEquals("Used 1 metroid_redux:galactic_federation_suit_helmet: SUCCESS\n", Main.run("use"));
			assertTrue(player.getMainHandItem().isEmpty());
			vars.Ammo = 51;
			Main.run("/tick step");
			assertFalse(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION), "above MaxAmmo/4");
			vars.Ammo = 50;
			Main.run("/tick step");
			assertTrue(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION));
			assertEquals(0, player.getEffect(MetroidReduxModMobEffects.AMMO_REGENERATION).getAmplifier());
			// The effect starts the regeneration cycle: a pickup spawns at the player and is taken on the next tick.
			assertTrue(Main.run("vars").contains("AmmoRegenTimer: 200\n"));
			Main.run("/tick step");
			assertTrue(vars.Ammo > 50, "Ammo " + vars.Ammo);
		} finally {
			player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			player.removeEffect(MetroidReduxModMobEffects.AMMO_REGENERATION);
			vars.Ammo = ammo;
			vars.AmmoRegenTimer = 0;
			vars.markSyncDirty();
			Main.run("/tick step");
		}
	}
}
