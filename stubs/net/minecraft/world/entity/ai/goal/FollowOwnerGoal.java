// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Follow the owner once farther than the start distance, until within the stop distance. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && !owner.isSpectator() && tamable.distanceToSqr(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}
}
