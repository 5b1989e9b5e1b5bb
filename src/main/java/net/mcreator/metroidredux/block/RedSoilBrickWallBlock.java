/*
 * Defines a red soil brick wall with the same settings as the red soil bricks and their slab.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSoilBrickWallBlock extends WallBlock {
	public RedSoilBrickWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its shape is narrower
		// than a full cube. The other settings match the slab's.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
