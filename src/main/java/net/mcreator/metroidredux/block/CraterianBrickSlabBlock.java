/*
 * Defines a slab block with dirt map colour and dripstone sounds.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CraterianBrickSlabBlock extends SlabBlock {
	public CraterianBrickSlabBlock() {
		// strength(5f) sets both destroy time and explosion resistance to 5, and the snare
		// instrument sets the sound of a note block placed on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE));
	}
}
