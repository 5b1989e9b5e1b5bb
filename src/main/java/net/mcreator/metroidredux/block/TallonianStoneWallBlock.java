/*
 * Defines a Tallonian stone wall that uses the same material settings as the Tallonian stone slab.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TallonianStoneWallBlock extends WallBlock {
	public TallonianStoneWallBlock() {
		// forceSolidOn makes the thin wall shape count as solid. Hardness and resistance are both
		// 5, with no tool requirement.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
