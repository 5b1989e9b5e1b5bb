/*
 * Checks the acid bucket. It finds the first empty inventory slot and selects it, gives the
 * bucket, and uses it on 0 70 0. That block must then be the mod's ACID. Afterwards the slot is
 * emptied, the old selection restored and the block set back to air.
 */
package net.mcreator.metroidredux.fluid;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AcidFluidTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	@Test
	void acidBucketPlacesTheModsAcid() {
		int selected = player().getInventory().selected, free = 0;
		// Scans from index 0 for the first empty slot, which then takes the bucket.
		while (!player().getInventory().items.get(free).isEmpty())
			free++;
		Main.run("select " + free);
		try {
			Main.run("/give @s metroid_redux:acid_bucket");
			Main.run("useon 0 70 0");
			assertSame(MetroidReduxModBlocks.ACID.get(), player().level().getBlockState(new BlockPos(0, 70, 0)).getBlock());
		} finally {
			player().getInventory().items.set(free, ItemStack.EMPTY);
			player().getInventory().selected = selected;
			// Flag 3 updates neighbours and sends the change to clients.
			player().level().setBlock(new BlockPos(0, 70, 0), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
