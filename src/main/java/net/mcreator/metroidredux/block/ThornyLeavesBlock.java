/*
 * Defines a leaves block with the vanilla leaves behaviour.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThornyLeavesBlock extends LeavesBlock {
	public ThornyLeavesBlock() {
		// A destroy time of 0.2 makes it quick to break, and noOcclusion lets blocks behind the
		// leaves show through.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
