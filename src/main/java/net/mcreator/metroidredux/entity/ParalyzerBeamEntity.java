/*
 * An arrow-based projectile that leaves nothing to pick up and is removed once it lodges in a
 * block. When it strikes an entity, the normal arrow hit runs first, and then the paralyzer
 * procedure is given the struck entity.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.ParalyzerBeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ParalyzerBeamEntity extends AbstractArrow {
	public ParalyzerBeamEntity(EntityType<ParalyzerBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the hit entity is passed, with no level, position or shooter.
		ParalyzerBeamProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// A beam that has stuck in a block is discarded at once instead of staying as a stuck
		// arrow.
		if (this.inGround)
			this.discard();
	}
}
