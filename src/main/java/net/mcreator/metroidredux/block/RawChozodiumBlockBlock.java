/*
 * Defines a plain solid block that sets only strength and tool rule, leaving other properties at
 * their defaults.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawChozodiumBlockBlock extends Block {

    public RawChozodiumBlockBlock() {
        // Hardness 5 and explosion resistance 6; it drops only when mined with a correct tool.
        super(BlockBehaviour.Properties
                .of()
                .strength(5f, 6)
                .requiresCorrectToolForDrops());
    }
 
     /**
      * Returning 15 blocks all light through this position.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
