/*
 * Defines a hostile melee mob with three synced integer values, a per-tick metroid procedure and
 * two client animations. baseTick runs inside super.tick on both client and server every tick and
 * passes the entity to the tick procedure. Afterwards, on the client, tick switches a not-riding
 * and a riding animation from two separate procedures. All three values default to 0 and are saved
 * and restored under matching keys.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.MetroidOnEntityTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.MochtroidIsNotRidingProcedure;
import net.mcreator.metroidredux.procedures.MochtroidIsRidingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SuperMetroidEntity extends Monster {
	/**
	 * Three synced int ids; each needs a matching define call in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_BreakTime = SynchedEntityData.defineId(SuperMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ChaseTime = SynchedEntityData.defineId(SuperMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(SuperMetroidEntity.class, EntityDataSerializers.INT);
	/**
	 * Driven by the not-riding procedure; animationState1 below is driven by the riding one, and
	 * each is evaluated on its own.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SuperMetroidEntity(EntityType<SuperMetroidEntity> type, Level world) {
		super(type, world);
		// Base experience reward of 20 points.
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_BreakTime, 0);
		builder.define(DATA_ChaseTime, 0);
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player without requiring sight or a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chase speed is 1.2 × 0.3 = 0.36.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:super_metroid_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:super_metroid_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys must match those read below, or the values reload as 0.
		compound.putInt("DataBreakTime", this.entityData.get(DATA_BreakTime));
		compound.putInt("DataChaseTime", this.entityData.get(DATA_ChaseTime));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Any key missing from the tag leaves its value at 0.
		if (compound.contains("DataBreakTime"))
			this.entityData.set(DATA_BreakTime, compound.getInt("DataBreakTime"));
		if (compound.contains("DataChaseTime"))
			this.entityData.set(DATA_ChaseTime, compound.getInt("DataChaseTime"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
	}

	@Override
	public void tick() {
		super.tick();
		// Client only; each state starts on the first tick its procedure returns true and stops
		// when it returns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MochtroidIsNotRidingProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MochtroidIsRidingProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Super runs first so vanilla per-tick state is updated before the procedure; no side
		// check, so the procedure gets the client Level on clients.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		MetroidOnEntityTickUpdateProcedure.execute(this.level(), x, y, z, entity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 60 health (30 hearts), 10 armor, 6 damage, 32-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
