/*
 * Defines a wooden fence that connects to neighbours like any vanilla fence.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThornyFenceBlock extends FenceBlock {
	public ThornyFenceBlock() {
		// Destroy time is 2 and explosion resistance is 3, and it drops when broken with any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
