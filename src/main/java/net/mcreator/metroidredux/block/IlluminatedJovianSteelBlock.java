/*
 * Makes a stone-coloured metal cube that glows at light level 7 in every state. Strength 7 sets
 * both break time and blast resistance, drops need the correct tool, and it stops all light from
 * passing through.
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

public class IlluminatedJovianSteelBlock extends Block {
	public IlluminatedJovianSteelBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f).lightLevel(s -> 7)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full dampening of 15 blocks outside light even though the block gives off light of its
		// own.
		return 15;
	}
}
