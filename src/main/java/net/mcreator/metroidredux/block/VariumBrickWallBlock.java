/*
 * Defines an orange metal wall that joins neighbours through WallBlock, with strength 6, a
 * required tool and the iron-xylophone note.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VariumBrickWallBlock extends WallBlock {
	public VariumBrickWallBlock() {
		// forceSolidOn makes every state of this wall count as solid even though its shape is
		// thinner than a full block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
