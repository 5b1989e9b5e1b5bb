/*
 * Defines a slippery, glass-sounding ice block that blocks all light.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DarkIceBlock extends Block {
	public DarkIceBlock() {
		// friction(0.98f) is well above the default of 0.6, so entities slide on it, and
		// strength(0.5f) makes it break quickly.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}

	/**
	 * Returns 15, the top light level, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
