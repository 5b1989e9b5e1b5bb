// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The tint handler of each block; untinted blocks are white (-1). */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
