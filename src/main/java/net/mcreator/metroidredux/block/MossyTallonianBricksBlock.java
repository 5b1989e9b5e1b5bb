/*
 * Defines a plain solid brick block with fixed material properties and no state properties of its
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

public class MossyTallonianBricksBlock extends Block {

    /**
     * A single strength of 5 sets both hardness and explosion resistance; with no correct-tool
     * requirement, it drops when broken by any means.
     */
    public MossyTallonianBricksBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.DIRT)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(5f)
                .instrument(NoteBlockInstrument.SNARE));
    }
 
     /**
      * Returning 15 stops all light passing through.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
