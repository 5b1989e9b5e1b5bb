/*
 * Makes a solid purple metal cube: 50 to break, blast resistance 1200, drops only with the correct
 * tool, pushed but never pulled by pistons, and it lets no light through.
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
import net.minecraft.world.level.material.PushReaction;

public class GravitumBlockBlock extends Block {
	public GravitumBlockBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Replaces the inherited light dampening with a constant, whatever the state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum value, so any light that reaches this cube is fully absorbed.
		return 15;
	}
}
