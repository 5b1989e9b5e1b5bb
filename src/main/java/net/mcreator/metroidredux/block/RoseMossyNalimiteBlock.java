/*
 * Defines a rose-mossy nalimite block: dirt-colored on maps, with basalt sounds and drops gated on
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

public class RoseMossyNalimiteBlock extends Block {
	public RoseMossyNalimiteBlock() {
		// strength(3f, 12f) keeps it as quick to mine as red soil but gives it a much higher
		// explosion resistance of 12.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.BASALT).strength(3f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the maximum of 15, so the block is fully opaque to light wherever it is placed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
