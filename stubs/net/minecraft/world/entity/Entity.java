// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * A thing in a level: position, motion, riding, its type and its saved data. Each tick moves it by
 * its motion.
 */
public abstract class Entity extends AttachmentHolder {
	private static int nextId = 1;
	public float fallDistance;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private boolean shiftKeyDown, removed;
	private Component customName;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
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

	public EntityType<?> getType() {
		return type;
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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** NeoForge's per-entity data that no one else reads. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isInWater() {
		return false;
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

	/** Only living things take damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void kill() {
		discard();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void tick() {
		if (vehicle == null)
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
	}

	@Override
	public String toString() {
		return "#" + id + " " + type + " " + getName().getString();
	}
}
