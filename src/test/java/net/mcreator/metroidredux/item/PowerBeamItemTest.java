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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class PowerBeamItemTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Puts a fresh beam in the hand, lets its inventory tick write its stats, then sets its Charge. */
	private static ItemStack hold(Item beam, double charge) {
		player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(beam));
		Main.run("/tick step");
		ItemStack stack = player().getMainHandItem();
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("Charge", charge));
		return stack;
	}

	private static double data(ItemStack stack, String key) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	private static void discardProjectiles() {
		for (Entity entity : player().level().getAllEntities())
			if (entity instanceof Projectile)
				entity.discard();
	}

	@Test
	void chargedPowerBeamShotHitsTheMobInFrontAndResetsTheCharge() {
		ServerPlayer player = player();
		ItemStack before = player.getMainHandItem();
		player.setYRot(0);
		player.setXRot(0);
		String summoned = Main.run("/summon metroid_redux:zoomer " + player.getX() + " " + player.getY() + " " + (player.getZ() + 4));
		Entity mob = player.level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*entity (\\d+).*", "$1")));
		net.minecraft.core.BlockPos below = mob.blockPosition().below();
		String ground = below.getX() + " " + below.getY() + " " + below.getZ();
		Main.run("/setblock " + ground + " metroid_redux:chozodium_block");
		try {
			ItemStack beam = hold(MetroidReduxModItems.POWER_BEAM.get(), 2);
			assertEquals(10, data(beam, "BaseCooldown"));
			assertTrue(Main.run("use 5").startsWith("Used 1 metroid_redux:power_beam: CONSUME\nsound metroid_redux:power_beam_use at "));
			assertTrue(Main.run("entities").contains("metroid_redux:power_beam_projectile"));
			Main.run("/tick step");
			// damage 0.1 + Charge * 0.5 at speed 4: ceil(1.1 * 4) = 5, less what the zoomer's 2 armour takes
			assertTrue(Main.run("entities").contains("metroid_redux:zoomer health 5.08/10.0"), Main.run("entities"));
			assertEquals(0, data(beam, "Charge"));
			assertEquals(200, player.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo, "the power beam costs no ammo");
			assertTrue(player.getCooldowns().isOnCooldown(beam.getItem()));
			assertEquals("Used 1 metroid_redux:power_beam: CONSUME\n", Main.run("use 5"), "no second shot while cooling down");
		} finally {
			mob.discard();
			Main.run("/setblock " + ground + " minecraft:air");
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
			ItemStack beam = hold(MetroidReduxModItems.WAVE_BEAM.get(), 2);
			assertEquals(4, data(beam, "AmmoUsage"));
			vars.Ammo = 3;
			assertEquals("Used 1 metroid_redux:wave_beam: CONSUME\n", Main.run("use 5"));
			assertFalse(Main.run("entities").contains("wave_beam_projectile"));
			assertEquals(3, vars.Ammo);
			assertEquals(2, data(beam, "Charge"));
			vars.Ammo = 100;
			assertTrue(Main.run("use 5").startsWith("Used 1 metroid_redux:wave_beam: CONSUME\nsound metroid_redux:wave_beam_use at "));
			assertTrue(Main.run("entities").contains("metroid_redux:wave_beam_projectile"));
			assertEquals(94, vars.Ammo);
			assertEquals(0, data(beam, "Charge"));
		} finally {
			discardProjectiles();
			vars.CannonSlot = 0;
			vars.Ammo = vars.MaxAmmo;
			vars.markSyncDirty();
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
			Main.run("/tick step 60");
		}
	}
}
