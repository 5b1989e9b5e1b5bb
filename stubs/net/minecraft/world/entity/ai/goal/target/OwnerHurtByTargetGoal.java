// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Target whoever hurt the owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
		this.tamable = tamable;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return tamable.isTame() && owner != null && owner.getLastHurtByMob() != null && owner.getLastHurtByMob() != tamable;
	}

	@Override
	public void start() {
		mob.setTarget(tamable.getOwner().getLastHurtByMob());
	}
}
