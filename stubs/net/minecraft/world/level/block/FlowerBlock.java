// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower; suspicious stew made from it gives its effect for the given seconds. */
public class FlowerBlock extends BushBlock {
	private final Holder<MobEffect> effect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}
}
