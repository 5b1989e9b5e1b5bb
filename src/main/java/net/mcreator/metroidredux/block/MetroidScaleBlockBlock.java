/*
 * Defines a plain solid block with fixed material properties and no state properties of its own.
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

public class MetroidScaleBlockBlock extends Block {

    /**
     * Hardness 100 and explosion resistance 1200 make it very slow to mine and hard to blast, and
     * it drops nothing unless mined with a correct tool.
     */
    public MetroidScaleBlockBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.TERRACOTTA_GREEN)
                .sound(SoundType.ANCIENT_DEBRIS)
                .strength(100f, 1200)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.XYLOPHONE));
    }
 
     /**
      * Returning 15 blocks all light through this position.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
