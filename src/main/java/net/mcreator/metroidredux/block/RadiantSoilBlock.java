/*
 * Defines a plain solid red block that gives off faint light, with fixed material properties and
 * no state properties.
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

public class RadiantSoilBlock extends Block {

    /**
     * Emits light level 5 in every state, has hardness 3 and resistance 5, and drops only when
     * mined with a correct tool.
     */
    public RadiantSoilBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.DEEPSLATE)
                .strength(3f, 5)
                .lightLevel(state -> 5)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
     /**
      * This is separate from the emitted light; it still stops all light passing through.
      */
     @Override
    public int getLightBlock(BlockState blockstate, BlockGetter IBlockReader, BlockPos blockPos) {
        return 15;
    }
}
