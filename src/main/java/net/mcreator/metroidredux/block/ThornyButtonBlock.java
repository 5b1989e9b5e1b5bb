/*
 * Defines a wooden button that entities pass through and that a pushing piston breaks.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThornyButtonBlock extends ButtonBlock {
	public ThornyButtonBlock() {
		// 30 is how many game ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		// OAK supplies its sounds and activation rules.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
