package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a metal door with hardness 7 that needs the correct tool to drop. It uses iron door
 * behaviour from BlockSetType.IRON.
 */
public class JovianSteelDoorBlock extends DoorBlock {
	public JovianSteelDoorBlock() {
		// BlockSetType.IRON makes the door open only by redstone, not by hand, and gives it iron
		// door sounds.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}
