/*
 * Hostile mob that hunts and melees players while carrying eight synced values, six int timers or
 * counters and two flags, which are written to and read back from NBT under matching keys. On
 * every tick, baseTick hands the entity and its position to a tick-update procedure. On the
 * client, tick switches three animation states on and off from three boolean procedures.
 * createAttributes supplies the stat block for the entity type, and registerGoals wires the
 * standard targeting and wandering AI.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.AlphaMetroidOnEntityTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.ReturnAlphaMetroidBoostProcedure;
import net.mcreator.metroidredux.procedures.ReturnAlphaMetroidNotBoostProcedure;
import net.mcreator.metroidredux.procedures.ReturnAlphaMetroidShootProcedure;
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

public class AlphaMetroidEntity extends Monster {
	/**
	 * defineId gives each accessor an id when the class loads. Values stored under these ids are
	 * copied from server to client, which is why client-side code can read them.
	 */
	public static final EntityDataAccessor<Integer> DATA_Boost = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BreakTime = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ChaseTime = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FrostbiteTimer = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Evolved = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsFrozen = SynchedEntityData.defineId(AlphaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Three independent animation states. tick starts or stops each one separately, so more than
	 * one can play at once if their conditions overlap.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AlphaMetroidEntity(EntityType<AlphaMetroidEntity> type, Level world) {
		super(type, world);
		// xpReward is the experience dropped when a player kills it. setNoAi(false) keeps the goal
		// selectors ticking.
		xpReward = 30;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Every accessor declared above needs a default here before the entity finishes
		// construction. The timers start at 0 and the flags at false.
		super.defineSynchedData(builder);
		builder.define(DATA_Boost, 0);
		builder.define(DATA_BreakTime, 0);
		builder.define(DATA_ChaseTime, 0);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_FrostbiteTimer, 0);
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_Evolved, false);
		builder.define(DATA_IsFrozen, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals and movement goals sit in separate selectors, so priorities 1 and 4 rank
		// only against each other: hunting the nearest player comes before retaliating against an
		// attacker.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The speed argument multiplies MOVEMENT_SPEED, so a chase runs at 0.3 × 1.2 = 0.36. With
		// false, the goal keeps running only while its current path is unfinished.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump flag, so despite priority 6 it can run alongside the move
		// and look goals and keep the mob afloat in water.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its id on every call, so the id must match a sound event
		// registered under this namespace.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones read back below. Renaming a key on one side only
		// drops that value on reload.
		compound.putInt("DataBoost", this.entityData.get(DATA_Boost));
		compound.putInt("DataBreakTime", this.entityData.get(DATA_BreakTime));
		compound.putInt("DataChaseTime", this.entityData.get(DATA_ChaseTime));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
		compound.putInt("DataFrostbiteTimer", this.entityData.get(DATA_FrostbiteTimer));
		compound.putInt("DataShootTimer", this.entityData.get(DATA_ShootTimer));
		compound.putBoolean("DataEvolved", this.entityData.get(DATA_Evolved));
		compound.putBoolean("DataIsFrozen", this.entityData.get(DATA_IsFrozen));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is tested before it is read, so a save lacking it leaves the current value in
		// place rather than overwriting it.
		if (compound.contains("DataBoost"))
			this.entityData.set(DATA_Boost, compound.getInt("DataBoost"));
		if (compound.contains("DataBreakTime"))
			this.entityData.set(DATA_BreakTime, compound.getInt("DataBreakTime"));
		if (compound.contains("DataChaseTime"))
			this.entityData.set(DATA_ChaseTime, compound.getInt("DataChaseTime"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
		if (compound.contains("DataFrostbiteTimer"))
			this.entityData.set(DATA_FrostbiteTimer, compound.getInt("DataFrostbiteTimer"));
		if (compound.contains("DataShootTimer"))
			this.entityData.set(DATA_ShootTimer, compound.getInt("DataShootTimer"));
		if (compound.contains("DataEvolved"))
			this.entityData.set(DATA_Evolved, compound.getBoolean("DataEvolved"));
		if (compound.contains("DataIsFrozen"))
			this.entityData.set(DATA_IsFrozen, compound.getBoolean("DataIsFrozen"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated only on the client side.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when its condition turns true,
			// and stops it when the condition turns false.
			this.animationState0.animateWhen(ReturnAlphaMetroidBoostProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ReturnAlphaMetroidNotBoostProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReturnAlphaMetroidShootProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// This runs after vanilla base ticking and is not restricted to one side, so the procedure
		// executes on both client and server every tick.
		super.baseTick();
		AlphaMetroidOnEntityTickUpdateProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides six of them. MAX_HEALTH 80 is 40
		// hearts, and STEP_HEIGHT 1 lets it walk straight up full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
