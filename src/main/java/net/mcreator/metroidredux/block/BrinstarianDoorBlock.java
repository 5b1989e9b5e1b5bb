/*
 * A wooden door with hardness 2 and blast resistance 3 that does not occlude its neighbours.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrinstarianDoorBlock extends DoorBlock {
	public BrinstarianDoorBlock() {
		// The oak set type lets players open the door by hand and gives it wooden door sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
