/*
 * Defines a smooth nalimite slab that matches the full smooth nalimite block's settings.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothNalimiteSlabBlock extends SlabBlock {
	public SmoothNalimiteSlabBlock() {
		// Hardness 3 and explosion resistance 12. Nothing drops without the correct tool, and note
		// blocks on top play the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.BASALT).strength(3f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
