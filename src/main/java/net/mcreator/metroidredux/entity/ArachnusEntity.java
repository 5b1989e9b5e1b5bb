/*
 * Large hostile boss-style mob that hunts and melees players and tracks five synced ints, four of
 * them timers or counters plus a variant number, all persisted in NBT. Each tick, baseTick passes
 * the entity and its position to a tick-update procedure. On the client, four animation states are
 * toggled from four separate boolean procedures. createAttributes gives it far more health, reach
 * and follow range than the smaller mobs.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.ArachnusOnEntityTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.ReturnArachnusBallProcedure;
import net.mcreator.metroidredux.procedures.ReturnArachnusIdleProcedure;
import net.mcreator.metroidredux.procedures.ReturnArachnusRoarProcedure;
import net.mcreator.metroidredux.procedures.ReturnArachnusShootProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class ArachnusEntity extends Monster {
	/**
	 * Accessor ids come from defineId at class load, and values under them are mirrored from
	 * server to client.
	 */
	public static final EntityDataAccessor<Integer> DATA_BalTime = SynchedEntityData.defineId(ArachnusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(ArachnusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RoarTimer = SynchedEntityData.defineId(ArachnusEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(ArachnusEntity.class, EntityDataSerializers.INT);
	/**
	 * Variant is a plain int with no range check in this class. It defaults to 0 and is saved as
	 * DataVariant.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.defineId(ArachnusEntity.class, EntityDataSerializers.INT);
	/**
	 * One state per procedure in tick. Nothing here makes them mutually exclusive, so overlapping
	 * conditions play several at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ArachnusEntity(EntityType<ArachnusEntity> type, Level world) {
		super(type, world);
		// Experience dropped on a player kill, the highest of these mobs.
		xpReward = 100;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All five accessors must get defaults here, and every one starts at 0.
		builder.define(DATA_BalTime, 0);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_RoarTimer, 0);
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_Variant, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target priorities 1 and 4 compete only with each other, so hunting a player comes before
		// retaliation. Movement goals 2, 3, 5 and 6 are ranked separately.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chasing runs at 1.2 × 0.3 = 0.36 movement speed.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// FloatGoal uses only the jump flag, so it can run alongside the move and look goals
		// despite its low priority.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is fetched by id on every call, and the id has to match a registered sound
		// event.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:arachnus_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:arachnus_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:arachnus_death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys written here must match those read below, or that value is lost on reload.
		compound.putInt("DataBalTime", this.entityData.get(DATA_BalTime));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
		compound.putInt("DataRoarTimer", this.entityData.get(DATA_RoarTimer));
		compound.putInt("DataShootTimer", this.entityData.get(DATA_ShootTimer));
		compound.putInt("DataVariant", this.entityData.get(DATA_Variant));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys are skipped, so older saves keep whatever value is already set instead of
		// being overwritten.
		if (compound.contains("DataBalTime"))
			this.entityData.set(DATA_BalTime, compound.getInt("DataBalTime"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
		if (compound.contains("DataRoarTimer"))
			this.entityData.set(DATA_RoarTimer, compound.getInt("DataRoarTimer"));
		if (compound.contains("DataShootTimer"))
			this.entityData.set(DATA_ShootTimer, compound.getInt("DataShootTimer"));
		if (compound.contains("DataVariant"))
			this.entityData.set(DATA_Variant, compound.getInt("DataVariant"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states drive rendering only, so they are updated only on the client side.
		if (this.level().isClientSide()) {
			// animateWhen starts a state at tickCount when its condition becomes true and stops it
			// when false. The four calls are evaluated independently in this order.
			this.animationState0.animateWhen(ReturnArachnusIdleProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ReturnArachnusBallProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReturnArachnusRoarProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ReturnArachnusShootProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// This is not side-gated, so the procedure runs on both client and server after vanilla
		// base ticking.
		super.baseTick();
		ArachnusOnEntityTickUpdateProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MAX_HEALTH 300 is 150 hearts. FOLLOW_RANGE 48 is how many blocks away it tracks a
		// target, and STEP_HEIGHT 1.5 lets it climb one and a half block rises without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		return builder;
	}
}
