/*
 * Makes a stone-coloured metal cube. strength(7f) sets both break time and blast resistance to 7.
 * It drops only with the correct tool, plays the iron xylophone sound on a note block, and stops
 * all light.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutJovianSteelBlock extends Block {
	public CutJovianSteelBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 for every state means no light passes through this cube.
		return 15;
	}
}
