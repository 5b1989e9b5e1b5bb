/*
 * Defines an arrow-style projectile that can never be picked up and is removed as soon as it
 * lands, so it acts only while flying.
 */
package net.mcreator.metroidredux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerProjectileEntity extends AbstractArrow {
	public FlamethrowerProjectileEntity(EntityType<FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so the tick on which it lands also removes it instead of
		// leaving it stuck.
		if (this.inGround)
			this.discard();
	}
}
