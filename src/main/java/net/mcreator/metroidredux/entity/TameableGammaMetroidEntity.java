/*
 * Builds a tamable mob whose follow, attack and wander goals each also need a shared procedure to
 * agree, so those procedures steer its AI. Eight synced values hold its custom state.
 * defineSynchedData gives their defaults, addAdditionalSaveData writes them under DataXxx keys,
 * and readAdditionalSaveData restores whichever keys are present. Each tick, baseTick passes the
 * level, position and entity to a shared update procedure on both sides, while tick switches two
 * animation states on the client only. createAttributes returns its stat block, and breeding and
 * food items are switched off.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.ReturnTBabyMetroidFollowProcedure;
import net.mcreator.metroidredux.procedures.ReturnTBabyMetroidNotSitProcedure;
import net.mcreator.metroidredux.procedures.ReturnTBabyMetroidSitProcedure;
import net.mcreator.metroidredux.procedures.ReturnTBabyMetroidWanderProcedure;
import net.mcreator.metroidredux.procedures.TameableMetroidOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TameableGammaMetroidEntity extends TamableAnimal {
	/**
	 * Each accessor is only a key into entityData, and values set on the server are sent to
	 * clients tracking the entity. A new key needs a define call below before it can be read, and
	 * a save and load pair if it should survive a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_AgeStop = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Boost = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HasMoss = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MaxLevel = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTime = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_WebTime = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_State = SynchedEntityData.defineId(TameableGammaMetroidEntity.class, EntityDataSerializers.STRING);
	/**
	 * These states are updated only in the client branch of tick, one from the not-sit predicate
	 * and one from the sit predicate.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TameableGammaMetroidEntity(EntityType<TameableGammaMetroidEntity> type, Level world) {
		super(type, world);
		// No experience is dropped when it dies.
		xpReward = 0;
		// AI stays on, so the goals registered below are ticked.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent classes define their own synced entries first, such as the owner and sitting
		// flags TamableAnimal keeps, and this entity's entries are added to the same builder.
		super.defineSynchedData(builder);
		builder.define(DATA_AgeStop, false);
		builder.define(DATA_Boost, 0);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_HasMoss, 0);
		// MaxLevel starts at 15, while the other numeric values start at zero and AgeStop at
		// false; a loaded DataMaxLevel key replaces it.
		builder.define(DATA_MaxLevel, 15);
		builder.define(DATA_ShootTime, 0);
		builder.define(DATA_WebTime, 0);
		// State is a plain string that starts as Follow; this class never checks its value, it
		// only defines, saves and loads it.
		builder.define(DATA_State, "Follow");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Top-priority follow goal at normal speed: it starts once the owner is more than 10
		// blocks away and stops within 2. The procedure is also checked in canContinueToUse, so a
		// running follow ends as soon as the procedure turns false, not only when the owner is
		// reached.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2) {
			@Override
			public boolean canUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canUse() && ReturnTBabyMetroidFollowProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnTBabyMetroidFollowProcedure.execute(entity);
			}
		});
		// Target goals sit in targetSelector, which picks apart from goalSelector, so priorities
		// 2, 3 and 6 rank only target goals against each other. Striking back at whatever hurt the
		// owner outranks joining the owner's own attacks.
		this.targetSelector.addGoal(2, new OwnerHurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new OwnerHurtTargetGoal(this));
		// Chases and hits the current target at 1.2 times normal speed while the not-sit procedure
		// agrees. With the false flag the chase also ends once the current path is done, instead
		// of tracking a target it cannot see.
		this.goalSelector.addGoal(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canUse() && ReturnTBabyMetroidNotSitProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnTBabyMetroidNotSitProcedure.execute(entity);
			}
		});
		// Random wandering at normal speed ranks below attacking and runs only while the wander
		// procedure returns true, checked on start and on every continue check.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canUse() && ReturnTBabyMetroidWanderProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = TameableGammaMetroidEntity.this.getX();
				double y = TameableGammaMetroidEntity.this.getY();
				double z = TameableGammaMetroidEntity.this.getZ();
				Entity entity = TameableGammaMetroidEntity.this;
				Level world = TameableGammaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnTBabyMetroidWanderProcedure.execute(entity);
			}
		});
		// Retaliation against whatever hurt this mob ranks below both owner-based target goals.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// FloatGoal keeps it rising in liquid; it claims only the jump control, so its low rank
		// does not block it from running beside a movement goal.
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the registry on every call rather than kept in a field.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:gama_metroid_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:gamma_metroid_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_death"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones read in readAdditionalSaveData; if one side is
		// renamed, the value falls back to its default on the next load.
		compound.putBoolean("DataAgeStop", this.entityData.get(DATA_AgeStop));
		compound.putInt("DataBoost", this.entityData.get(DATA_Boost));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
		compound.putInt("DataHasMoss", this.entityData.get(DATA_HasMoss));
		compound.putInt("DataMaxLevel", this.entityData.get(DATA_MaxLevel));
		compound.putInt("DataShootTime", this.entityData.get(DATA_ShootTime));
		compound.putInt("DataWebTime", this.entityData.get(DATA_WebTime));
		compound.putString("DataState", this.entityData.get(DATA_State));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is restored only if present, so a tag without it keeps the default from
		// defineSynchedData; a tag lacking DataMaxLevel, for example, leaves MaxLevel at 15.
		if (compound.contains("DataAgeStop"))
			this.entityData.set(DATA_AgeStop, compound.getBoolean("DataAgeStop"));
		if (compound.contains("DataBoost"))
			this.entityData.set(DATA_Boost, compound.getInt("DataBoost"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
		if (compound.contains("DataHasMoss"))
			this.entityData.set(DATA_HasMoss, compound.getInt("DataHasMoss"));
		if (compound.contains("DataMaxLevel"))
			this.entityData.set(DATA_MaxLevel, compound.getInt("DataMaxLevel"));
		if (compound.contains("DataShootTime"))
			this.entityData.set(DATA_ShootTime, compound.getInt("DataShootTime"));
		if (compound.contains("DataWebTime"))
			this.entityData.set(DATA_WebTime, compound.getInt("DataWebTime"));
		if (compound.contains("DataState"))
			this.entityData.set(DATA_State, compound.getString("DataState"));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its predicate is true and stops
		// it when false. The two predicates are evaluated separately each client tick, so this
		// code does not itself keep the two states exclusive.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ReturnTBabyMetroidNotSitProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ReturnTBabyMetroidSitProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on client and server alike with no side check here, so the update
		// procedure is called with each side's level every tick, after the parent's base tick has
		// run.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		TameableMetroidOnEntityTickUpdateProcedure.execute(this.level(), x, y, z, entity);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A null offspring means breeding yields no baby.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so checks that go through isFood never accept any stack.
		return false;
	}

	/**
	 * Takes the spawn-placement event but adds no rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides seven of them. For example, 80 health
		// is 40 hearts, knockback resistance 0.5 halves the knockback taken, step height 1 lets it
		// walk up a full block without jumping, and follow range 32 is the distance in blocks
		// within which it can track a target.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 15);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}
