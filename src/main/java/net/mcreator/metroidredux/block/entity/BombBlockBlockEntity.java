/*
 * A block entity with no data or behaviour of its own, bound to the registered BOMB_BLOCK type;
 * that registry entry must exist before any instance is created.
 */
package net.mcreator.metroidredux.block.entity;

import net.mcreator.metroidredux.init.MetroidReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BombBlockBlockEntity extends BlockEntity {
	public BombBlockBlockEntity(BlockPos position, BlockState state) {
		super(MetroidReduxModBlockEntities.BOMB_BLOCK.get(), position, state);
	}
}
