/*
 * A stone-coloured metal block that drops only with the right tool and does not count as occluding
 * the faces of its neighbours.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AcidCauldronLevel1Block extends Block {
	public AcidCauldronLevel1Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means sky and block light pass this cell without losing any
		// level, matching the noOcclusion setting above.
		return 0;
	}
}
