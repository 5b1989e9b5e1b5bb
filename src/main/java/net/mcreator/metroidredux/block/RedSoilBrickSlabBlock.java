/*
 * Defines a red soil brick slab with the same color, sound, hardness and resistance as the full
 * red soil bricks block.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSoilBrickSlabBlock extends SlabBlock {
	public RedSoilBrickSlabBlock() {
		// Hardness 3 and explosion resistance 5. Nothing drops unless the block is mined with the
		// correct tool, and a note block placed on it plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
