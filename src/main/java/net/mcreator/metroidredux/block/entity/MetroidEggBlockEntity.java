/*
 * A block entity bound to the registered METROID_EGG type and used by the egg block; it stores no
 * data and adds no behaviour.
 */
package net.mcreator.metroidredux.block.entity;

import net.mcreator.metroidredux.init.MetroidReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MetroidEggBlockEntity extends BlockEntity {
	public MetroidEggBlockEntity(BlockPos position, BlockState state) {
		super(MetroidReduxModBlockEntities.METROID_EGG.get(), position, state);
	}
}
