/*
 * Defines an instantly broken, collision-free fungus on the flower base that is destroyed by
 * pistons. It carries a 5-second speed effect used by the flower base for stew.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ViridescentFungusBlock extends FlowerBlock {
	public ViridescentFungusBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
