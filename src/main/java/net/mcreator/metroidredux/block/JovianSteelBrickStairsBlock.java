/*
 * Defines metal stairs with hardness 7 that need the correct tool to drop and declare their own
 * explosion resistance.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JovianSteelBrickStairsBlock extends StairBlock {
	public JovianSteelBrickStairsBlock() {
		// StairBlock takes a base state for behaviour it borrows from a full block; here that base
		// state is air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 7, the value strength(7f) sets, instead of the resistance the air base state
		// would supply.
		return 7f;
	}
}
