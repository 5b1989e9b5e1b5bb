// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

/**
 * A thing in a level: position, rotation, motion, riding, fire, synced and saved data. Each tick
 * runs baseTick and moves it by its motion.
 */
public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private static int nextId = 1;
	public float fallDistance;
	public int tickCount;
	public float yRotO, xRotO;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown, sprinting, removed, noGravity, silent, invulnerable, onGround;
	private int remainingFireTicks;
	private Component customName;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	/** The client's copy takes its server entity's id. */
	public void setId(int id) {
		this.id = id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RandomSource getRandom() {
		return random;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 getEyePosition(float partialTick) {
		// partialTick is ignored here, unlike Minecraft, which places the eyes between last tick's
		// position and this one by it.
		return getEyePosition();
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 getViewVector(float partialTick) {
		// partialTick is ignored here too; Minecraft's view vector blends last tick's rotation
		// with this one by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** NeoForge's per-entity data that no one else reads. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		return capability.getCapability(this, context);
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInWater() {
		// Only a water block at the feet counts here; Minecraft measures fluid over the whole box,
		// so waterlogged blocks count there.
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(x, getEyeY(), z)).is(Blocks.WATER);
	}

	public boolean isInLava() {
		return level.getBlockState(blockPosition()).is(Blocks.LAVA);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	/** Cobwebs and berry bushes: the motion slows down to the given factor. */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		// Here the stored motion is scaled at once; Minecraft keeps the factor, scales only the
		// next move by it and then sets the motion to zero.
		fallDistance = 0;
		setDeltaMovement(deltaMovement.multiply(motionMultiplier));
	}

	public void setCustomName(Component customName) {
		this.customName = customName;
	}

	public Component getName() {
		return customName != null ? customName : Component.literal(String.valueOf(type));
	}

	public Component getDisplayName() {
		return getName();
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.playSound(null, blockPosition(), sound, getSoundSource(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource getSoundSource() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/** Only living things take damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	/** A player's box touches this entity's. */
	public void playerTouch(Player player) {
	}

	/** A player right-clicks this entity (after NeoForge's interact event). */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isSpectator() {
		return false;
	}

	public void kill() {
		discard();
	}

	public void discard() {
		remove();
	}

	protected void remove() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Burning counts down (and hurts each second); fire ends in water. */
	public void baseTick() {
		if (remainingFireTicks > 0) {
			// A fire-immune entity's fire ends at once here, where Minecraft takes off four ticks
			// a tick; rain doesn't put fire out in this stub.
			if (isInWater() || fireImmune())
				remainingFireTicks = 0;
			else if (--remainingFireTicks % 20 == 0)
				hurt(level.damageSources().onFire(), 1);
		}
	}

	public void tick() {
		yRotO = yRot;
		xRotO = xRot;
		baseTick();
		// Minecraft's Entity.tick only runs baseTick and leaves moving and block checks to
		// subclasses; here every entity that rides nothing moves by its motion and checks the
		// blocks it is in.
		if (vehicle == null)
			move();
		checkInsideBlocks();
		tickCount++;
	}

	/** Every block the box is in gets entityInside, while the entity lives. */
	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		BlockPos from = BlockPos.containing(box.minX + 1.0E-7, box.minY + 1.0E-7, box.minZ + 1.0E-7);
		BlockPos to = BlockPos.containing(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7);
		for (int i = from.getX(); i <= to.getX(); i++)
			for (int j = from.getY(); j <= to.getY(); j++)
				for (int k = from.getZ(); k <= to.getZ(); k++) {
					if (!isAlive())
						return;
					BlockPos pos = new BlockPos(i, j, k);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
	}

	/** Moves by the motion; a fall stops on the first block in its way (fallOn), a landing stops, then stepOn. */
	protected void move() {
		// Only downward motion is stopped by blocks here, checked in the column at the new x and
		// z; sideways and upward moves pass through blocks, unlike Minecraft's box collision.
		double toY = y + deltaMovement.y;
		for (int j = Mth.floor(y) - 1; deltaMovement.y < 0 && j >= Mth.floor(toY); j--)
			if (!level.getBlockState(BlockPos.containing(x + deltaMovement.x, j, z + deltaMovement.z)).isAir()) {
				toY = j + 1;
				break;
			}
		setPos(x + deltaMovement.x, toY, z + deltaMovement.z);
		BlockPos below = BlockPos.containing(x, y - 1.0E-3, z);
		BlockState ground = level.getBlockState(below);
		onGround = !ground.isAir();
		boolean landing = onGround && deltaMovement.y < 0;
		if (onGround) {
			if (fallDistance > 0)
				ground.getBlock().fallOn(level, ground, below, this, fallDistance);
			fallDistance = 0;
		} else if (deltaMovement.y < 0)
			fallDistance -= (float) deltaMovement.y;
		if (landing)
			setDeltaMovement(deltaMovement.x, 0, deltaMovement.z);
		if (onGround)
			ground.getBlock().stepOn(level, below, ground, this);
	}

	@Override
	public String toString() {
		return "#" + id + " " + type + " " + getName().getString();
	}
}
