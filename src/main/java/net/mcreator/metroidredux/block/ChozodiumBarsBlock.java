/*
 * Defines a metal bar block with hardness 5 and resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChozodiumBarsBlock extends IronBarsBlock {
	public ChozodiumBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
