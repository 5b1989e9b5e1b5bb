// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/** Free space at the position, a block underneath. */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos).isAir() && !level.getBlockState(pos.below()).isAir();
}
