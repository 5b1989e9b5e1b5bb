/*
 * Drives the beam items through text commands on the one logged-in player, checking their
 * custom-data stats, charging, cooldown, ammo cost, damage, piercing and knockback. Helpers put a
 * fresh beam in hand and tick it so its stats exist, read doubles from the stack's custom data,
 * summon mobs straight ahead along z and remove leftover projectiles. Tests that shoot first set
 * yaw 0 and pitch 0, so shots fly along positive z toward the mob. Each finally discards what was
 * summoned, restores the hand and the variables, and steps ticks so cooldowns end before the next
 * test.
 */
package net.mcreator.metroidredux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class PowerBeamItemTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Puts a fresh beam in the hand and lets its inventory tick write its stats. */
	private static ItemStack hold(Item beam) {
		player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(beam));
		Main.run("/tick step");
		return player().getMainHandItem();
	}

	private static double data(ItemStack stack, String key) {
		// A stack with no custom data reads as CustomData.EMPTY, and getDouble gives 0 for a
		// missing key, so an unwritten stat reads as 0.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	private static void discardProjectiles() {
		// Any Projectile is discarded, not only beam shots, so nothing a test fired can hit a
		// later test's mobs.
		for (Entity entity : player().level().getAllEntities())
			if (entity instanceof Projectile)
				entity.discard();
	}

	private static LivingEntity summonAhead(String id, double blocks) {
		// The mob is placed at the player's x and y and the given distance further along z, which
		// is straight ahead once yaw is 0.
		String out = Main.run("/summon metroid_redux:" + id + " " + player().getX() + " " + player().getY() + " " + (player().getZ() + blocks));
		// The cast requires the summoned id to be a living entity, and the index comes from the
		// "entity N" text of the summon output.
		return (LivingEntity) player().level().getAllEntities().get(Integer.parseInt(out.replaceAll("(?s).*entity (\\d+).*", "$1")));
	}

	@Test
	void heldPowerBeamChargesAndItsShotHurtsMoreThanATap() {
		ServerPlayer player = player();
		ItemStack before = player.getMainHandItem();
		player.setYRot(0);
		player.setXRot(0);
		Entity mob = summonAhead("sidehopper", 4);
		try {
			ItemStack beam = hold(MetroidReduxModItems.POWER_BEAM.get());
			// A BaseCooldown of 10 ticks is the 0.5 s cooldown the shift tooltip shows, at 20
			// ticks a second.
			assertEquals(10, data(beam, "BaseCooldown"));
			assertTrue(Main.run("use 1").contains("sound metroid_redux:power_beam_use at "), "a one-tick tap fires");
			Main.run("/tick step");
			// uncharged: damage 0.1 at speed 4, ceil(0.4) = 1, less what the sidehopper's 4 armour takes
			assertTrue(Main.run("entities").contains("metroid_redux:sidehopper health 29.14/30.0"), Main.run("entities"));
			assertTrue(player.getCooldowns().isOnCooldown(beam.getItem()));
			// PASS is the answer when use is refused, and the ten-tick step after this outlasts
			// the cooldown.
			assertEquals("Used 1 metroid_redux:power_beam: PASS\n", Main.run("use 5"), "no second shot while cooling down");
			Main.run("/tick step 10");
			// The hold is split into two 20-tick halves so the charge can be read midway: 2.85
			// after the first half and 5, the cap, after the second.
			Main.run("use 20 hold");
			assertTrue(Main.run("hud").contains("\nitem 1 metroid_redux:power_beam in hand, metroid_redux:power_beam_charge 2.85"), "the model's charge, 0.15 a tick after the first");
			Main.run("use 20 hold");
			assertTrue(Main.run("hud").contains("\nitem 1 metroid_redux:power_beam in hand, metroid_redux:power_beam_charge 5"), "up to MaxCharge");
			assertTrue(data(beam, "ChargeSound") > 0 && Main.run("/tick step").contains("sound metroid_redux:charge_loop"));
			// Without hold, use lets go and the stored charge of 5 fires; the tick step lets the
			// shot reach the mob 4 blocks away.
			Main.run("use");
			Main.run("/tick step");
			// Charge 5: damage 0.1 + 5 * 0.5 = 2.6 at speed 4, ceil(10.4) = 11, less the armour's share
			assertTrue(Main.run("entities").contains("metroid_redux:sidehopper health 18.492/30.0"), Main.run("entities"));
			// Firing clears both Charge and ChargeSound, so their sum is 0 only if both were
			// reset.
			assertEquals(0, data(beam, "Charge") + data(beam, "ChargeSound"));
			// 200 is the starting Ammo that the variables test also checks, so it must be
			// unchanged after two shots.
			assertEquals(200, player.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo, "the power beam costs no ammo");
		} finally {
			mob.discard();
			discardProjectiles();
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			Main.run("/tick step 10");
		}
	}

	@Test
	void waveBeamCostsAmmoUsagePlusChargeAndIsRefusedBelowAmmoUsage() {
		ServerPlayer player = player();
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		ItemStack before = player.getMainHandItem();
		try {
			// Cannon slot 1 keeps the held wave beam from being swapped back to the power beam.
			vars.CannonSlot = 1;
			ItemStack beam = hold(MetroidReduxModItems.WAVE_BEAM.get());
			assertEquals(4, data(beam, "AmmoUsage"));
			// 3 is one below the wave beam's AmmoUsage of 4, so the shot must be refused and Ammo
			// left at 3.
			vars.Ammo = 3;
			assertFalse(Main.run("use 5").contains("wave_beam_use"));
			assertFalse(Main.run("entities").contains("wave_beam_projectile"));
			assertEquals(3, vars.Ammo);
			vars.Ammo = 100;
			// Holding for 60 ticks fills the charge to 5; CONSUME followed by released means the
			// shot went off when the hold ended, costing 100 - 4 - 5 = 91.
			assertTrue(Main.run("use 60").startsWith("Used 1 metroid_redux:wave_beam: CONSUME, released\n"));
			assertTrue(Main.run("entities").contains("metroid_redux:wave_beam_projectile"));
			assertEquals(91, vars.Ammo, "AmmoUsage 4 plus Charge 5");
			assertEquals(0, data(beam, "Charge"));
		} finally {
			discardProjectiles();
			vars.CannonSlot = 0;
			// Ammo is refilled and marked dirty so the client copy matches again, and 60 ticks let
			// the beam's cooldown run out.
			vars.Ammo = vars.MaxAmmo;
			vars.markSyncDirty();
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			Main.run("/tick step 60");
		}
	}

	@Test
	void aMobOnTheGroundTakesEveryBeamsShotAndThePlasmaShotGoesOnThroughTheNext() {
		ServerPlayer player = player();
		MetroidReduxModVariables.PlayerVariables vars = player.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		ItemStack before = player.getMainHandItem();
		player.setYRot(0);
		player.setXRot(0);
		// The zebesian stands 3 blocks ahead and the sidehopper 6, directly behind it on the line
		// of fire.
		LivingEntity zebesian = summonAhead("grey_zebesian", 3), behind = summonAhead("sidehopper", 6);
		try {
			float health = zebesian.getHealth();
			for (Item beam : new Item[] { MetroidReduxModItems.POWER_BEAM.get(), MetroidReduxModItems.WAVE_BEAM.get(), MetroidReduxModItems.PLASMA_BEAM.get() }) {
				// The cannon slot has to match the held beam, or the tick swaps the beam: slot 0
				// for power, 1 for wave and 3 for plasma.
				vars.CannonSlot = beam == MetroidReduxModItems.POWER_BEAM.get() ? 0 : beam == MetroidReduxModItems.WAVE_BEAM.get() ? 1 : 3;
				hold(beam);
				// This runs before each shot, so a power or wave shot that reached the mob behind
				// fails on the next pass through the loop.
				assertEquals(behind.getMaxHealth(), behind.getHealth(), "the shots before the plasma stop at the first mob");
				Main.run("use 1");
				Main.run("/tick step 5");
				// Each beam must lower the zebesian's health and leave its y equal to the
				// player's, so the test fails if any shot lifts it off the ground.
				assertTrue(zebesian.getHealth() < health && zebesian.getY() == player.getY(), beam + " " + Main.run("entities"));
				health = zebesian.getHealth();
			}
			assertTrue(behind.getHealth() < behind.getMaxHealth(), "the plasma beam's Piercing takes it on to the mob behind");
		} finally {
			zebesian.discard();
			behind.discard();
			discardProjectiles();
			vars.CannonSlot = 0;
			vars.Ammo = vars.MaxAmmo;
			vars.markSyncDirty();
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			Main.run("/tick step 20");
		}
	}

	@Test
	void aChargedBattlehammerShotPushesTheMobAlongItsFlight() {
		ServerPlayer player = player();
		ItemStack before = player.getMainHandItem();
		player.setYRot(0);
		player.setXRot(0);
		LivingEntity mob = summonAhead("sidehopper", 3);
		double z = mob.getZ();
		try {
			ItemStack beam = hold(MetroidReduxModItems.POWER_BEAM.get());
			// The Battlehammer flag is written onto the held stack after its first tick, so the
			// charged shot that follows carries it.
			CustomData.update(DataComponents.CUSTOM_DATA, beam, tag -> tag.putBoolean("Battlehammer", true));
			Main.run("use 40");
			Main.run("/tick step 5");
			// The shot travels along positive z, so knockback shows up as the mob's z growing by
			// more than one block.
			assertTrue(mob.getZ() > z + 1, "Knockback 5 from Charge 5: " + Main.run("entities"));
		} finally {
			mob.discard();
			discardProjectiles();
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			Main.run("/tick step 10");
		}
	}
}
