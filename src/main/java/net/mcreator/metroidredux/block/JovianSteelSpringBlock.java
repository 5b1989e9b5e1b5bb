/*
 * Makes a plain stone-coloured metal cube with strength 7 for both breaking and blasts,
 * correct-tool drops and the iron xylophone sound. It adds no behaviour beyond blocking all light.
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

public class JovianSteelSpringBlock extends Block {
	public JovianSteelSpringBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Overrides dampening with a constant, the same for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so light reaching this cube does not pass through it.
		return 15;
	}
}
