/*
 * Makes a stone-coloured metal wall with strength 7 for breaking and blasts and correct-tool
 * drops.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JovianSteelBrickWallBlock extends WallBlock {
	public JovianSteelBrickWallBlock() {
			// forceSolidOn makes the game treat the wall as solid despite its narrower shape.
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}
