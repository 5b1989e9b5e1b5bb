/*
 * Defines Tallonian stone stairs with the Tallonian stone settings, built on an air base state.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TallonianStoneStairsBlock extends StairBlock {
	public TallonianStoneStairsBlock() {
		// Air is passed as the base state. The properties set hardness and resistance to 5,
		// dripstone sounds and the snare instrument.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 5, matching strength(5f), instead of the value StairBlock would take from its air
	 * base.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
