/*
 * A plain light-green block with bone sounds that lets no light through.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MetroidHuskBlock extends Block {
	public MetroidHuskBlock() {
		// Strength 2 sets both destroy time and explosion resistance; without
		// requiresCorrectToolForDrops it drops with any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.BONE_BLOCK).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A maximum light opacity of 15.
		return 15;
	}
}
