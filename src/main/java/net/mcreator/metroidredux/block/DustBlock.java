/*
 * Makes a sand-sounding block with strength 2 that falls when left unsupported, as FallingBlock
 * handles, and stops all light from passing through.
 */
package net.mcreator.metroidredux.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DustBlock extends FallingBlock {
	/**
	 * The game uses this codec to serialize the block type. It rebuilds the block through the
	 * no-argument constructor, so the settings in that constructor decide the result.
	 */
	public static final MapCodec<DustBlock> CODEC = simpleCodec(properties -> new DustBlock());

	@Override
	public MapCodec<DustBlock> codec() {
		return CODEC;
	}

	public DustBlock() {
		// No correct-tool requirement is set here, so unlike the metal blocks this one drops when
		// broken with any tool or by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f).instrument(NoteBlockInstrument.COW_BELL)
		);

	}

	/**
	 * Fixed dampening of 15 makes the dust opaque to light, whether it is resting or has just
	 * landed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
