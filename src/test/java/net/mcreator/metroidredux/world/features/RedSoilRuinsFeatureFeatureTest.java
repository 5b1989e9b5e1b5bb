/*
 * Places the red soil ruins feature at 10 64 10 with the place command and checks that the blocks
 * from x 10 to 12 and y 64 to 65 at z 10 are all red soil bricks.
 */
package net.mcreator.metroidredux.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RedSoilRuinsFeatureFeatureTest {
	@Test
	void placeFeaturePutsRedSoilBricksThere() {
		Level level = Main.server().overworld();
		assertEquals("Placed feature metroid_redux:red_soil_ruins_feature at 10, 64, 10\n", Main.run("/place feature metroid_redux:red_soil_ruins_feature 10 64 10"));
		for (int x = 10; x <= 12; x++)
			for (int y = 64; y <= 65; y++) {
				BlockPos pos = new BlockPos(x, y, 10);
				assertEquals(MetroidReduxModBlocks.RED_SOIL_BRICKS.get(), level.getBlockState(pos).getBlock(), pos.toString());
				// Each checked block is set back to air right after it is checked.
				level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			}
	}
}
