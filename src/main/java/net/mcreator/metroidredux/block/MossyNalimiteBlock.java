/*
 * Defines a plain solid block with dirt-coloured map tone and fixed material properties, and no
 * state properties.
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

public class MossyNalimiteBlock extends Block {

    /**
     * Hardness 3 with explosion resistance 12; drops only come when mined with a correct tool.
     */
    public MossyNalimiteBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.DIRT)
                .sound(SoundType.BASALT)
                .strength(3f, 12)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
     /**
      * Returning 15 stops every level of light passing through this position.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
