/*
 * Defines a soft dirt-coloured block with gravel sounds that blocks all light.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CraterianDirtBlock extends Block {
	public CraterianDirtBlock() {
		// strength(0.5f) gives 0.5 for both destroy time and explosion resistance, so the block
		// breaks quickly; no tool is required for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returns 15 so that no light passes through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
