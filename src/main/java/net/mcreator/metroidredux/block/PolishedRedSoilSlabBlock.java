/*
 * Defines a slab block; SlabBlock supplies the half and double slab states, shapes and placement.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedRedSoilSlabBlock extends SlabBlock {

    /**
     * Uses the same hardness 3, resistance 5 and correct-tool rule as the full polished red soil
     * block.
     */
    public PolishedRedSoilSlabBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.DEEPSLATE)
                .strength(3f, 5)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
 
    
}
