/*
 * Defines a Tallonian stone slab that matches the full Tallonian stone block's settings.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TallonianStoneSlabBlock extends SlabBlock {
	public TallonianStoneSlabBlock() {
		// Hardness and explosion resistance are both 5. No correct-tool requirement is set, and
		// note blocks on top play the snare.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE));
	}
}
