/*
 * Defines a stair block whose shapes, corner states and placement come from StairBlock.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NalimiteTileStairsBlock extends StairBlock {

    public NalimiteTileStairsBlock() {
        // Hardness 3 and resistance 12 match the other nalimite tile blocks, and drops need a
        // correct tool.
        super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.DIRT)
                .sound(SoundType.BASALT)
                .strength(3f, 12)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
     /**
      * Reports 12 for every state, the same value passed to strength above.
      */
     @Override
     public float getExplosionResistance() {
         return 12f;
     }
}
