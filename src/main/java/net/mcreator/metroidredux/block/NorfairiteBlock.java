/*
 * Defines a plain solid green block that glows dimly, with fixed material properties and no state
 * properties.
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

public class NorfairiteBlock extends Block {

    /**
     * Emits light level 7 in every state, has hardness 3 and resistance 6, and with no
     * correct-tool rule drops however it is broken.
     */
    public NorfairiteBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.POLISHED_TUFF)
                .strength(3f, 6)
                .lightLevel(state -> 7)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
     /**
      * Light emitted by the block is separate from this, which still stops all light passing
      * through.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
