/*
 * An arrow-based plasma beam with no pickup item that is discarded once it embeds in a block. On
 * an entity hit, the vanilla arrow hit runs first. The shared beam hit procedure then receives the
 * level, the beam's current position, the struck entity, the beam itself and its owner.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.BeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PlasmaBeamProjectileEntity extends AbstractArrow {
	public PlasmaBeamProjectileEntity(EntityType<PlasmaBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Positioned constructor: the pickup stack passed to the arrow is always empty, and only the
	 * weapon stack comes from the caller, where it may be null.
	 */
	public PlasmaBeamProjectileEntity(EntityType<PlasmaBeamProjectileEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// getOwner returns null when no shooter was set, so the procedure can receive a null
		// owner.
		BeamProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this, this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
