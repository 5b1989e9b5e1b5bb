/*
 * Arrow-based projectile that presents the storm missile item and removes itself once it lodges in
 * a block.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StormMissileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StormMissileProjectileEntity(EntityType<StormMissileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MetroidReduxModItems.STORM_MISSILE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MetroidReduxModItems.STORM_MISSILE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// AbstractArrow's tick sets inGround, so checking after super.tick discards the projectile
		// on the same tick it hits a block.
		if (this.inGround)
			this.discard();
	}
}
