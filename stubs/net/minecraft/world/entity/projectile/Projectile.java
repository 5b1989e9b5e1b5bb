// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thing thrown or shot: each tick it moves by its motion and hits the first entity (not its
 * owner) whose box it enters, or else a non-air block.
 */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion along the direction at the speed, spread by the inaccuracy, and faces that way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	protected boolean canHitEntity(Entity target) {
		return target != owner && target != this && target.isAlive() && !(target instanceof Projectile);
	}

	@Override
	protected void move() {
		Vec3 from = position(), to = from.add(getDeltaMovement());
		AABB swept = getBoundingBox().expandTowards(getDeltaMovement()).inflate(0.3);
		Entity hit = level().getEntities(this, swept).stream().filter(this::canHitEntity).min(Comparator.comparingDouble(e -> e.distanceToSqr(from))).orElse(null);
		if (hit != null) {
			setPos(to.x, to.y, to.z);
			onHit(new EntityHitResult(hit));
			return;
		}
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		setPos(to.x, to.y, to.z);
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(to, Direction.UP, pos, false));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
