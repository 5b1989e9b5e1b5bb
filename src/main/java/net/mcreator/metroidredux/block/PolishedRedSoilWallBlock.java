/*
 * Defines a wall block; WallBlock supplies the post and side connection states and shapes.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedRedSoilWallBlock extends WallBlock {

    public PolishedRedSoilWallBlock() {
        // forceSolidOn makes its states count as solid even though the wall shape leaves parts of
        // the block empty.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_RED)
                .sound(SoundType.DEEPSLATE)
                .strength(3f, 5)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
 }
