/*
 * Sets the screw attack timer by hand and steps single ticks to check what a
 * screw-attack-enchanted chestplate does in one tick: electric particles, damage to a mob summoned
 * on the player, breaking a chozodium block beside the player under a game rule, and a timer
 * lowered by one. A second test shows that a chestplate without the enchantment does none of this
 * and leaves the timer at 2.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScrewAttackEffectProcedureTest {
	private Entity mob;

	@AfterEach
	void restore() {
		Hands.undress();
		Hands.vars().ScrewAttackTimer = 0;
		Hands.discard(mob);
	}

	@Test
	void screwAttackChestplateShocksNearbyMobsBreaksBlocksUnderTheGameRuleAndSpendsTheTimer() {
		Hands.wear("metroid_redux:varia_suit_chestplate", "metroid_redux:screw_attack", 1);
		mob = Hands.summon("/summon metroid_redux:zoomer");
		// The block sits one step along x and one up from the player's block.
		BlockPos pos = Hands.player().blockPosition().offset(1, 1, 0);
		String setblock = "/setblock " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " ";
		Main.run(setblock + "metroid_redux:chozodium_block");
		Hands.vars().ScrewAttackTimer = 2;
		String out = Main.run("/tick step");
		assertTrue(out.contains("particles metroid_redux:green_electricity x24"), out);
		assertTrue(Main.run("vars").contains("ScrewAttackTimer: 1\n"));
		assertTrue(Hands.listed(mob).startsWith("metroid_redux:zoomer health 5.08/10.0"), "level 1 deals 5, less what the zoomer's 2 armour takes: " + Hands.listed(mob));
		assertTrue(Hands.player().level().isEmptyBlock(pos), "screwAttackBreaksBlocks is on by default");
		// The block is placed again so that the same spot can show the rule turned off keeps it.
		Main.run(setblock + "metroid_redux:chozodium_block");
		Main.run("/gamerule screwAttackBreaksBlocks false");
		try {
			Main.run("/tick step");
			assertFalse(Hands.player().level().isEmptyBlock(pos));
		} finally {
			// The rule and the block are restored even when the assertion fails.
			Main.run("/gamerule screwAttackBreaksBlocks true");
			Main.run(setblock + "minecraft:air");
		}
	}

	@Test
	void withoutTheEnchantmentTheTimerHoldsAndNothingIsHit() {
		Hands.hold("metroid_redux:dark_samus_suit_chestplate");
		Main.run("use");
		mob = Hands.summon("/summon metroid_redux:zoomer");
		Hands.vars().ScrewAttackTimer = 2;
		String out = Main.run("/tick step");
		assertTrue(!out.contains("electricity"), out);
		assertEquals(2, Hands.vars().ScrewAttackTimer);
		assertTrue(Hands.listed(mob).startsWith("metroid_redux:zoomer health 10.0/10.0"));
	}
}
