/*
 * Defines a wooden pillar block, aligned to the axis of the face it is placed against, that stops
 * all light.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedThornyWoodBlock extends RotatedPillarBlock {
	public StrippedThornyWoodBlock() {
		// strength(2f) sets both destroy time and explosion resistance to 2, and the block drops
		// when broken with any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
