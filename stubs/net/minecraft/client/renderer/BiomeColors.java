// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;

/** Tints from the biome at a position. */
public class BiomeColors {
	/** The grass colour of the biome's temperature; the stand-in biome keeps no downfall, so a middle one (0.5) is used. */
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		if (!(level instanceof LevelReader reader))
			return GrassColor.get(0.5D, 1.0D);
		return GrassColor.get(reader.getBiome(pos).value().getBaseTemperature(), 0.5D);
	}
}
