/*
 * Defines a wall block; WallBlock supplies the post and side connection states and shapes.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NalimiteTileWallBlock extends WallBlock {

    public NalimiteTileWallBlock() {
        // forceSolidOn makes its states count as solid even though wall shapes do not fill the
        // whole block.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.DIRT)
                .sound(SoundType.BASALT)
                .strength(3f, 12)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
 }
