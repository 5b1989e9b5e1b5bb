/*
 * Defines a plain solid red block with fixed material properties and no state properties of its
 * own.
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

public class RedNorfairiteBlock extends Block {

    /**
     * Hardness 3 with explosion resistance 6; with no correct-tool rule, it drops however it is
     * broken.
     */
    public RedNorfairiteBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.POLISHED_TUFF)
                .strength(3f, 6)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
     /**
      * Returning 15 stops all light passing through this position in every state.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
