/*
 * Defines a dirt-coloured stair block with dripstone sounds and a snare note-block sound.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CraterianRockStairsBlock extends StairBlock {
	public CraterianRockStairsBlock() {
		// Air's default state serves as the base state, and strength(5f) gives a destroy time and
		// explosion resistance of 5.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns a fixed 5, the same resistance that strength(5f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
