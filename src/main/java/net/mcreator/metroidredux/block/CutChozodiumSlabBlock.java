/*
 * Defines a metal-sounding slab that drops only when mined with the proper tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutChozodiumSlabBlock extends SlabBlock {
	public CutChozodiumSlabBlock() {
		// strength(5f, 6f) sets a destroy time of 5 and an explosion resistance of 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
