/*
 * Places spikes at a fixed spot, puts a villager and an ammo entity in them, and after one tick
 * checks that the villager lost health while the ammo entity kept all of its own.
 */
package net.mcreator.metroidredux.procedures;

import static net.mcreator.metroidredux.procedures.Hands.player;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class SpikesEntityCollidesInTheBlockProcedureTest {
	@Test
	void mobInSpikesTakesSpikesDamageButSpikesImmuneEntitiesDoNot() {
		Main.run("/setblock 50 64 50 metroid_redux:spikes");
		LivingEntity villager = (LivingEntity) Hands.summon("/summon minecraft:villager 50.5 64 50.5");
		LivingEntity ammo = (LivingEntity) Hands.summon("/summon metroid_redux:ammo 50.5 64 50.5");
		try {
			Main.run("/tick step");
			// A villager starts at 20 health, so 16 means 4 spike damage in that tick.
			assertEquals(16, villager.getHealth());
			assertEquals(ammo.getMaxHealth(), ammo.getHealth(), "ammo is in forge:spikes_immune");
		} finally {
			villager.discard();
			ammo.discard();
			// Flag 3 notifies neighbours and sends the change to clients.
			player().level().setBlock(new BlockPos(50, 64, 50), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
