/*
 * Pink moss carpet built on the CarpetBlock base, which supplies its thin shape and placement
 * rules; hardness 0.1 is used for both mining and blast resistance.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseMossCarpetBlock extends CarpetBlock {
	public RoseMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.MOSS_CARPET).strength(0.1f));
	}
}
