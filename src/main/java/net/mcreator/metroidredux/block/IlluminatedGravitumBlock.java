/*
 * Makes a glowing purple metal cube. It emits light level 7 in every state, takes 50 to break,
 * resists blasts at 1200, drops only with the correct tool, and pistons push it but never pull it.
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

public class IlluminatedGravitumBlock extends Block {
	public IlluminatedGravitumBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).lightLevel(s -> 7).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Emitting light does not make the block transparent: this override still sets full dampening.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With 15, light from elsewhere cannot pass through, while the block's own level 7 still
		// spreads outward from its neighbours.
		return 15;
	}
}
