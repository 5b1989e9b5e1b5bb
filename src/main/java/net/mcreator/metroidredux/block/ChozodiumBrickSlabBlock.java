/*
 * Defines a metal slab with hardness 5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChozodiumBrickSlabBlock extends SlabBlock {
	public ChozodiumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
