/*
 * Defines a slab block; the inherited SlabBlock supplies the half and double slab states, shapes
 * and placement.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NalimiteTileSlabBlock extends SlabBlock {

    /**
     * Uses the same hardness 3, resistance 12 and correct-tool rule as the full nalimite tile
     * block.
     */
    public NalimiteTileSlabBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.DIRT)
                .sound(SoundType.BASALT)
                .strength(3f, 12)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
    
}
