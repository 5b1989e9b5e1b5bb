/*
 * Checks the per-player variables attachment: its starting values, its sync to the client copy and
 * what a respawn keeps. The server copy comes from the player's data attachment and the client
 * copy from Minecraft.getInstance().player, so the sync test compares the two across ticks.
 * Changed fields only reach the client after markSyncDirty and a tick, so the tests set values
 * back and mark them dirty, or rely on the respawn sync.
 */
package net.mcreator.metroidredux.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class MetroidReduxModVariablesTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	private static MetroidReduxModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
	}

	@Test
	void loggedInPlayerCarriesTheVariables() {
		String out = Main.run("vars");
		assertTrue(out.contains("Ammo: 200\n") && out.contains("SpaceJumps: 3\n") && out.contains("ShowCoords: true\n"), out);
	}

	@Test
	void dirtyVariablesReachTheClientCopyOnTheNextTick() {
		// A first tick flushes any sync still pending from an earlier test, so shown is the
		// settled client value.
		Main.run("/tick step");
		MetroidReduxModVariables.PlayerVariables server = vars(player());
		double shown = vars(Minecraft.getInstance().player).Ammo;
		server.Ammo = 57;
		server.MeleeCounterCooldown = 4;
		Main.run("/tick step");
		// Without markSyncDirty nothing is sent.
		assertEquals(shown, vars(Minecraft.getInstance().player).Ammo);
		server.markSyncDirty();
		Main.run("/tick step");
		assertEquals(57, vars(Minecraft.getInstance().player).Ammo);
		assertEquals(4, vars(Minecraft.getInstance().player).MeleeCounterCooldown);
		// Ammo and the cooldown are set back and marked dirty, and the final tick sends them, so
		// later tests see the defaults on both sides.
		server.Ammo = server.MaxAmmo;
		server.MeleeCounterCooldown = 0;
		server.markSyncDirty();
		Main.run("/tick step");
	}

	@Test
	void respawnRestoresMaxHealthKeepsOnlyTheClonedVariablesAndSeedsAnUnsetMaxHp() {
		MetroidReduxModVariables.PlayerVariables before = vars(player());
		before.MaxAmmo = 250;
		before.killed_metroids = 5;
		before.SpaceJumps = 1;
		before.GuidePage = 2;
		before.MeleeCounterCooldown = 64;
		// The max health base is lowered to 10 so that the 20 after respawn shows it was restored.
		assertEquals("Set base value of attribute minecraft:generic.max_health for Dev to 10.0\n", Main.run("/attribute @s minecraft:generic.max_health base set 10"));
		assertTrue(Main.run("/kill").startsWith("Killed Dev\n"));
		// Respawning makes a new ServerPlayer, so the player and its variables are fetched again
		// rather than reused.
		ServerPlayer respawned = player();
		assertEquals(20, respawned.getMaxHealth());
		MetroidReduxModVariables.PlayerVariables after = vars(respawned);
		assertEquals(250, after.MaxAmmo);
		assertEquals(5, after.killed_metroids);
		assertEquals(250, after.Ammo, "PlayerRespawnProcedure refills Ammo to MaxAmmo");
		// SpaceJumps back at 3 and GuidePage at 0, after being set to 1 and 2, show that these are
		// not carried over like MaxAmmo and killed_metroids.
		assertEquals(3, after.SpaceJumps);
		assertEquals(0, after.GuidePage);
		assertEquals(64, after.MeleeCounterCooldown, "a counter's cooldown outlasts the respawn");
		assertEquals(250, vars(Minecraft.getInstance().player).MaxAmmo, "the respawn sync reaches the client");
		// The carried fields are reset and PlayerCurrentMaxHP is set to 0, the unset value, so the
		// second death tests the seeding from the game rule.
		after.MaxAmmo = 200;
		after.killed_metroids = 0;
		after.MeleeCounterCooldown = 0;
		after.PlayerCurrentMaxHP = 0;
		Main.run("/kill");
		int rule = Main.server().overworld().getLevelData().getGameRules().getInt(MetroidReduxModGameRules.DEFAULT_PLAYER_HP);
		assertEquals(rule, vars(player()).PlayerCurrentMaxHP, "an unset max HP is seeded from defaultPlayerHP");
		vars(player()).PlayerCurrentMaxHP = 20;
	}
}
