/*
 * An arrow-type projectile that gives nothing when picked up and removes itself as soon as it
 * lodges in a block, so it never stays stuck.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThornEntity extends AbstractArrow {
	public ThornEntity(EntityType<ThornEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns the projectile at the given position with an empty pickup stack. firedFromWeapon may
	 * be null.
	 */
	public ThornEntity(EntityType<ThornEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
