/*
 * Beam projectile that runs a hit procedure with the struck entity and its shooter whenever it
 * hits an entity. It removes itself once it lands in a block, so it never stays around to be
 * picked up.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.HyperBeamProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HyperBeamProjectileEntity extends AbstractArrow {
	public HyperBeamProjectileEntity(EntityType<HyperBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The base arrow hit handling runs first. getOwner returns null when no shooter is set,
		// and that null is passed on as is.
		HyperBeamProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
