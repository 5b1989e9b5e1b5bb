/*
 * Right-clicks a zeela with shears and checks that its health drops to zero and the shears take 10
 * damage, removing both afterwards even when an assertion fails.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class MobRightClickProcedureTest {
	@Test
	void shearsOnAZeelaCutItDownAndWearTheShears() {
		Entity zeela = Hands.summonAhead("metroid_redux:zeela", 2);
		Hands.hold("minecraft:shears");
		try {
			Main.run("use");
			assertTrue(Hands.listed(zeela).startsWith("metroid_redux:zeela health 0.0/16.0"));
			assertEquals(10, Hands.player().getMainHandItem().getDamageValue());
		} finally {
			Hands.dropHeld();
			zeela.discard();
		}
	}
}
