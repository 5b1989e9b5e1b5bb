/*
 * Makes a glowing metal cube with break time 5 and blast resistance 6. It emits light level 7 yet
 * stops all light passing through it, and drops only with the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlluminatedChozodiumBlock extends Block {
	public IlluminatedChozodiumBlock() {
			// The lambda s -> 7 ignores the state, so every state glows at the same level 7.
			super(BlockBehaviour.Properties.of()
					.sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 7)
					.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
