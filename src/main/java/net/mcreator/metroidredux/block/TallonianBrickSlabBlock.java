/*
 * Defines a Tallonian brick slab that matches the Tallonian bricks' color, dripstone sound and
 * strength.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TallonianBrickSlabBlock extends SlabBlock {
	public TallonianBrickSlabBlock() {
		// strength(5f) sets hardness and explosion resistance both to 5. No correct-tool
		// requirement is set, and note blocks on top play the snare.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE));
	}
}
