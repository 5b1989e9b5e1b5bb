/*
 * A walking mob whose behaviour comes from the morphball tick procedure, called on every base tick
 * with the entity and its position. It holds five synced values: a boost colour flag, a boost
 * cooldown and boost timer, a lifetime, and a morphball type string. defineSynchedData gives their
 * starting values, and the NBT overrides save and restore each one under its own key. It has no
 * client animation state, and its attributes give it normal walking speed and 20 health.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.MorphballOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MorphballEntity extends PathfinderMob {
	/**
	 * Boolean flag, default false, stored in NBT with putBoolean and read back with getBoolean.
	 */
	public static final EntityDataAccessor<Boolean> DATA_BoostColor = SynchedEntityData.defineId(MorphballEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Integer defaulting to 0, so a freshly spawned morphball begins with no cooldown value set.
	 */
	public static final EntityDataAccessor<Integer> DATA_BoostCooldown = SynchedEntityData.defineId(MorphballEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BoostTimer = SynchedEntityData.defineId(MorphballEntity.class, EntityDataSerializers.INT);
	/**
	 * Defaults to 20; this class only syncs and persists it and never changes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_LifeTime = SynchedEntityData.defineId(MorphballEntity.class, EntityDataSerializers.INT);
	/**
	 * String type tag starting as "Default"; as a STRING serializer it syncs any text value, so
	 * its meaning rests on the procedure that reads it.
	 */
	public static final EntityDataAccessor<String> DATA_MorphballType = SynchedEntityData.defineId(MorphballEntity.class, EntityDataSerializers.STRING);

	public MorphballEntity(EntityType<MorphballEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_BoostColor, false);
		builder.define(DATA_BoostCooldown, 0);
		builder.define(DATA_BoostTimer, 0);
		builder.define(DATA_LifeTime, 20);
		builder.define(DATA_MorphballType, "Default");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataBoostColor", this.entityData.get(DATA_BoostColor));
		compound.putInt("DataBoostCooldown", this.entityData.get(DATA_BoostCooldown));
		compound.putInt("DataBoostTimer", this.entityData.get(DATA_BoostTimer));
		compound.putInt("DataLifeTime", this.entityData.get(DATA_LifeTime));
		compound.putString("DataMorphballType", this.entityData.get(DATA_MorphballType));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Every key is checked on its own, so a tag holding only some entries restores those and
		// leaves the rest at their defaults; for example, a tag with just DataLifeTime keeps the
		// type "Default".
		if (compound.contains("DataBoostColor"))
			this.entityData.set(DATA_BoostColor, compound.getBoolean("DataBoostColor"));
		if (compound.contains("DataBoostCooldown"))
			this.entityData.set(DATA_BoostCooldown, compound.getInt("DataBoostCooldown"));
		if (compound.contains("DataBoostTimer"))
			this.entityData.set(DATA_BoostTimer, compound.getInt("DataBoostTimer"));
		if (compound.contains("DataLifeTime"))
			this.entityData.set(DATA_LifeTime, compound.getInt("DataLifeTime"));
		if (compound.contains("DataMorphballType"))
			this.entityData.set(DATA_MorphballType, compound.getString("DataMorphballType"));
	}

	@Override
	public void baseTick() {
		// The base tick runs first, and the position is read after it. The procedure runs on
		// client and server alike because baseTick does.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		MorphballOnEntityTickUpdateProcedure.execute(this.level(), x, y, z, entity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Unlike the bomb entities it can move, with speed 0.3 and 20 health, and it has no
		// explosion knockback resistance.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
