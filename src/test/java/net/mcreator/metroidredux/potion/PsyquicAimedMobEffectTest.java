/*
 * Checks that the psyquic aimed effect's procedure, seen as a burst of twelve psyquic particles,
 * runs both when the effect expires and when it is removed, and that another effect ending does
 * not trigger it.
 */
package net.mcreator.metroidredux.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class PsyquicAimedMobEffectTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	@Test
	void expiringPsyquicAimedRunsItsExpiresProcedure() {
		Main.run("/effect give @s metroid_redux:psyquic_aimed 1");
		// 25 ticks outlast the one-second effect, so it expires during this step.
		String out = Main.run("/tick step 25");
		assertTrue(out.contains("particles metroid_redux:psyquic_particle x12"), out);
		assertFalse(player().hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED));
	}

	@Test
	void removingPsyquicAimedRunsTheProcedureButOtherEffectsDoNot() {
		Main.run("/effect give @s metroid_redux:psyquic_aimed 30");
		Main.run("/effect give @s metroid_redux:shock 1");
		player().removeEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED);
		assertTrue(Main.run("/tick step").contains("psyquic_particle x12"));
		// The one-second shock ends within these 25 ticks, and no psyquic particles must appear
		// when it does.
		assertFalse(Main.run("/tick step 25").contains("psyquic_particle"), "shock expiring shows nothing");
	}
}
