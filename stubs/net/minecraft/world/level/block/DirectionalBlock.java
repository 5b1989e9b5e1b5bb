// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
