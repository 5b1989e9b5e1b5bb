/*
 * Defines the block form of the dark water fluid, a black liquid that cannot be walked on, dropped
 * or heard.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.init.MetroidReduxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		// DARK_WATER.get() needs the fluid to be registered before this block is built;
		// replaceable lets placed blocks overwrite the liquid, and DESTROY means pistons remove
		// it.
		super(MetroidReduxModFluids.DARK_WATER.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
