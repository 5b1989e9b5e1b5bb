/*
 * Defines a smooth nalimite wall that uses the same material settings as the smooth nalimite
 * block.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothNalimiteWallBlock extends WallBlock {
	public SmoothNalimiteWallBlock() {
		// forceSolidOn makes the thin wall shape count as solid. Hardness 3, resistance 12, and
		// drops require the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.BASALT).strength(3f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
