package net.mcreator.metroidredux.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
	void bucketsEmptyAgainstTheClickedFaceAndLeaveAnEmptyBucket() {
		int selected = player().getInventory().selected, free = 0;
		while (!player().getInventory().items.get(free).isEmpty())
			free++;
		Main.run("select " + free);
		Main.run("/setblock 0 70 0 metroid_redux:chozodium_bricks");
		try {
			Main.run("/give @s metroid_redux:acid_bucket");
			assertEquals("Used metroid_redux:chozodium_bricks: SUCCESS\n", Main.run("useon 0 70 0 east"));
			assertSame(MetroidReduxModBlocks.ACID.get(), player().level().getBlockState(new BlockPos(1, 70, 0)).getBlock(), "beside the bricks, which stay");
			assertEquals("Selected 1 minecraft:bucket", Main.run("select " + free).trim());
			player().getInventory().items.set(free, ItemStack.EMPTY);
			Main.run("/give @s metroid_redux:dark_water_bucket");
			assertEquals("Used metroid_redux:dark_water: SUCCESS\n", Main.run("useon 0 72 0"), "into the air block clicked, which gives way");
		} finally {
			player().getInventory().items.set(free, ItemStack.EMPTY);
			player().getInventory().selected = selected;
			for (int[] at : new int[][] { { 0, 70, 0 }, { 1, 70, 0 }, { 0, 72, 0 } })
				player().level().setBlock(new BlockPos(at[0], at[1], at[2]), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
