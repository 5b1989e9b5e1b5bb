/*
 * Makes an orange metal cube that shines at level 7 whatever its state. Strength 6 covers both
 * breaking and blasts, drops need the correct tool, and no light passes through it.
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

public class IlluminatedVariumBlock extends Block {
	public IlluminatedVariumBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(6f).lightLevel(s -> 7)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum dampening, so only the block's own glow lights its surroundings, with
		// no light passing through it.
		return 15;
	}
}
