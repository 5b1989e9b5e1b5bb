/*
 * Defines a two-block-tall plant. DoublePlantBlock keeps its upper and lower halves together.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LargePinkCypselaeBlock extends DoublePlantBlock {
	public LargePinkCypselaeBlock() {
		// Breaks instantly, has no collision, and is destroyed when a piston pushes it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
