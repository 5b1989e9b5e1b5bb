/*
 * Defines a red soil slab whose color, sound, hardness and resistance match the other red soil
 * blocks.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSoilSlabBlock extends SlabBlock {
	public RedSoilSlabBlock() {
		// Hardness 3 and resistance 5. Drops are gated on the correct tool, and a note block on
		// top plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
