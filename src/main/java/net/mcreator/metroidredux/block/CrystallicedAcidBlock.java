/*
 * Defines a light-green crystal block with amethyst sounds that needs the proper tool to drop
 * anything and blocks all light.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrystallicedAcidBlock extends Block {
	public CrystallicedAcidBlock() {
		// strength(1.5f) uses 1.5 for both destroy time and explosion resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light level, so no light passes through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
