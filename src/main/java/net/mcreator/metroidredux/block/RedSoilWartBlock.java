/*
 * Defines a red soil wart block: red on maps, deepslate sounds, and it drops only when mined with
 * the correct tool.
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

public class RedSoilWartBlock extends Block {
	public RedSoilWartBlock() {
		// strength(3f, 5f) gives hardness 3 and explosion resistance 5. A note block placed on it
		// plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the maximum value of 15, so no light passes through this block at any state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
