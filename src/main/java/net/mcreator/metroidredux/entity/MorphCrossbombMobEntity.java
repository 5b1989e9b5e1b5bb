/*
 * A fixed, one-health bomb mob with a single synced countdown, driven each tick by the same
 * power-bomb procedure the other bomb entities use. The countdown defaults to 20 and is saved
 * under DataCountdown. On load it is restored only when that key is present. On the client, one
 * animation loops without interruption.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.PowerBombMobOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MorphCrossbombMobEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_Countdown = SynchedEntityData.defineId(MorphCrossbombMobEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public MorphCrossbombMobEntity(EntityType<MorphCrossbombMobEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// AI stays enabled, but this class adds no goals and the speed attribute is 0, so the mob
		// has nothing that moves it.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Countdown, 20);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataCountdown", this.entityData.get(DATA_Countdown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing DataCountdown key leaves the value at the 20 set in defineSynchedData.
		if (compound.contains("DataCountdown"))
			this.entityData.set(DATA_Countdown, compound.getInt("DataCountdown"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with a constant true never stops the state, so the animation keeps
			// looping from the entity's first client tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// The vanilla base tick finishes first, so the coordinates handed over are read after it.
		// Because baseTick runs on client and server alike, the procedure is called on both sides.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		PowerBombMobOnEntityTickUpdateProcedure.execute(this.level(), x, y, z, entity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Same stationary profile as the other bomb mobs: speed 0, health 1, and full explosion
		// knockback resistance, so blasts leave it where it lies.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 1);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
