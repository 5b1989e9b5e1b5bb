/*
 * Defines a red wall block with deepslate sounds, a destroy time of 3 and an explosion resistance
 * of 5.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledRedSoilWallBlock extends WallBlock {
	public CobbledRedSoilWallBlock() {
		// forceSolidOn makes the game treat the wall as solid; requiresCorrectToolForDrops means
		// it drops nothing unless mined with the proper tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
