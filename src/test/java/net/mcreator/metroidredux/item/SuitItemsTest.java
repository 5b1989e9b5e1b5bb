/*
 * Checks what two suits do when worn, through attribute, attack and tick commands. The first test
 * equips the four power suit pieces by using each from the hand, then compares a mob's hit, which
 * armour reduces, with a burn, which it does not. The second test follows the federation helmet's
 * ammo regeneration tick by tick: no effect while the helmet is carried or ammo is above a
 * quarter, then the effect, one pickup spawned, and that pickup absorbed on the following tick.
 * Both finally blocks strip the armour and restore hand, health or ammo before stepping ticks.
 */
package net.mcreator.metroidredux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SuitItemsTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	private static long pickups() {
		// Counts live ammo pickups in the entities listing; lines ending in "removed" are pickups
		// already taken and are left out.
		return Main.run("entities").lines().filter(l -> l.contains(" metroid_redux:ammo health") && !l.endsWith("removed")).count();
	}

	@Test
	void wornPowerSuitRaisesArmorAndLowersAMobsHitButNotABurn() {
		ServerPlayer player = player();
		ItemStack before = player.getMainHandItem();
		Entity mob = null;
		try {
			for (Item piece : new Item[] { MetroidReduxModItems.POWER_SUIT_HELMET.get(), MetroidReduxModItems.POWER_SUIT_CHESTPLATE.get(), MetroidReduxModItems.POWER_SUIT_LEGGINGS.get(),
					MetroidReduxModItems.POWER_SUIT_BOOTS.get() }) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
				// Using a piece from the hand equips it, so the hand is free again before the next
				// piece is put in it.
				Main.run("use");
			}
			assertEquals("Value of attribute minecraft:generic.armor for Dev is 20.0\n", Main.run("/attribute @s minecraft:generic.armor get"), "3 + 8 + 6 + 3");
			Main.run("/tick step 10"); // past the invulnerable time of any earlier hit
			player.setHealth(20);
			String summoned = Main.run("/summon metroid_redux:sidehopper");
			mob = player.level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*entity (\\d+).*", "$1")));
			Main.run("attacked " + player.level().getAllEntities().indexOf(mob));
			// 20 armour against 5 damage gives 20 - 5 / 2 = 17.5, a cut of 17.5 / 25 = 70%, so 1.5
			// gets through and 20 - 1.5 = 18.5.
			assertEquals(18.5, player.getHealth(), 1e-4, "its 5 less 20 armour's (20 - 5 / 2) / 25");
			Main.run("/tick step 10");
			player.igniteForSeconds(1);
			Main.run("/tick step 20");
			// The burn costs one full point, from 18.5 to 17.5, where armour would have cut it the
			// same way as the hit.
			assertEquals(17.5, player.getHealth(), 1e-4, "burning bypasses armour");
		} finally {
			if (mob != null)
				mob.discard();
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
				player.setItemSlot(slot, ItemStack.EMPTY);
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			player.setHealth(player.getMaxHealth());
			Main.run("/tick step 10");
		}
	}

	@Test
	void wornFederationHelmetRegeneratesAmmoOnlyAtAQuarterOrLess() {
		ServerPlayer player = player();
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		ItemStack before = player.getMainHandItem();
		double ammo = vars.Ammo;
		try {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_HELMET.get()));
			// 50 is exactly a quarter of the MaxAmmo of 200, so 50 qualifies and 51 does not.
			vars.Ammo = 50;
			Main.run("/tick step");
			assertFalse(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION), "carried, not worn");
			// Using the helmet equips it on the head, which the empty hand below confirms.
			assertEquals("Used 1 metroid_redux:galactic_federation_suit_helmet: SUCCESS\n", Main.run("use"));
			assertTrue(player.getMainHandItem().isEmpty());
			vars.Ammo = 51;
			Main.run("/tick step");
			assertFalse(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION), "above MaxAmmo/4");
			vars.Ammo = 50;
			long pickups = pickups();
			Main.run("/tick step");
			assertTrue(player.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION));
			assertEquals(0, player.getEffect(MetroidReduxModMobEffects.AMMO_REGENERATION).getAmplifier());
			// The effect starts the regeneration cycle: amplifier 0 spawns one pickup at the player, taken on the next tick.
			assertEquals(pickups + 1, pickups());
			// The same tick that spawns the pickup also sets AmmoRegenTimer to 200.
			assertTrue(Main.run("vars").contains("AmmoRegenTimer: 200\n"));
			String touched = Main.run("/tick step");
			assertTrue(touched.contains("sound metroid_redux:ammo_absorb"), touched);
			// Ammo going from 50 to 52 while the pickup count falls back shows that the one pickup
			// was absorbed rather than left lying.
			assertEquals(52, vars.Ammo, "2 per small pickup");
			assertEquals(pickups, pickups());
		} finally {
			player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			player.removeEffect(MetroidReduxModMobEffects.AMMO_REGENERATION);
			// Ammo and AmmoRegenTimer are put back and marked dirty so the client copy gets the
			// restored values.
			vars.Ammo = ammo;
			vars.AmmoRegenTimer = 0;
			vars.markSyncDirty();
			Main.run("/tick step");
		}
	}
}
