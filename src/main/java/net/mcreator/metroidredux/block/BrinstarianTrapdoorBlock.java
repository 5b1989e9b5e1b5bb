/*
 * Defines a wooden trapdoor that opens and closes using the oak block set type, with hardness 2,
 * resistance 3 and bass as its note-block instrument.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrinstarianTrapdoorBlock extends TrapDoorBlock {
	public BrinstarianTrapdoorBlock() {
		// noOcclusion keeps neighbouring faces drawn, because an open or thin trapdoor never fills
		// the whole cube.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
