/*
 * A large hostile mob that hunts players and fights them in melee, while outside procedures drive
 * its extra behaviour and its animations. On first spawn, finalizeSpawn runs a spawn procedure,
 * and each tick baseTick passes the entity to an update procedure on both server and client. On
 * the client, tick uses five check procedures to start or stop five animation states. Nine synced
 * fields (seven integer timers and counters and two flags) all default to zero or false, are sent
 * to clients, and are written to and read back from the save tag under matching keys.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.MetroidSpawnProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidChaseProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidGroundProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidNoGroundProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidShootProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidSwingAttackProcedure;
import net.mcreator.metroidredux.procedures.ZetaMetroidOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZetaMetroidEntity extends Monster {
	/**
	 * Registered once for the class through SynchedEntityData. Values changed on the server are
	 * sent to tracking clients, which lets the client-side animation checks work from the same
	 * state.
	 */
	public static final EntityDataAccessor<Integer> DATA_Boost = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BreakTime = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ChaseTime = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FrostbiteTimer = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_GroundTimer = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Evolved = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsFrozen = SynchedEntityData.defineId(ZetaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each of these five states is driven by its own procedure in tick. They are checked
	 * independently, so several can be running at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public ZetaMetroidEntity(EntityType<ZetaMetroidEntity> type, Level world) {
		super(type, world);
		// Killing it gives 60 experience.
		xpReward = 60;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Every accessor must be defined here before it is read or written. These zero and false
		// values are what a new entity starts with and what remains for any key absent from a
		// save.
		super.defineSynchedData(builder);
		builder.define(DATA_Boost, 0);
		builder.define(DATA_BreakTime, 0);
		builder.define(DATA_ChaseTime, 0);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_FrostbiteTimer, 0);
		builder.define(DATA_GroundTimer, 0);
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_Evolved, false);
		builder.define(DATA_IsFrozen, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1.2 when closing in. It stops chasing a target that leaves its sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// FloatGoal only claims the jump flag, so it can run together with the movement goals
		// despite being ranked last.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The three sounds are looked up in the built-in registry by id under the metroid_redux
		// namespace on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeta_metroid_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeta_metroid_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeta_metroid_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// finalizeSpawn runs once when the mob is first spawned, not when it is loaded from a
		// save. The spawn procedure runs after the superclass has finished its setup, and the
		// superclass's group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MetroidSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// The nine keys written here must match those checked in readAdditionalSaveData, or a
		// value would be lost on reload.
		super.addAdditionalSaveData(compound);
		compound.putInt("DataBoost", this.entityData.get(DATA_Boost));
		compound.putInt("DataBreakTime", this.entityData.get(DATA_BreakTime));
		compound.putInt("DataChaseTime", this.entityData.get(DATA_ChaseTime));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
		compound.putInt("DataFrostbiteTimer", this.entityData.get(DATA_FrostbiteTimer));
		compound.putInt("DataGroundTimer", this.entityData.get(DATA_GroundTimer));
		compound.putInt("DataShootTimer", this.entityData.get(DATA_ShootTimer));
		compound.putBoolean("DataEvolved", this.entityData.get(DATA_Evolved));
		compound.putBoolean("DataIsFrozen", this.entityData.get(DATA_IsFrozen));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each field is restored only if its key is present. For example, a tag without
		// "DataIsFrozen" leaves DATA_IsFrozen at false. Setting through entityData also sends the
		// loaded values to clients.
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
		if (compound.contains("DataGroundTimer"))
			this.entityData.set(DATA_GroundTimer, compound.getInt("DataGroundTimer"));
		if (compound.contains("DataShootTimer"))
			this.entityData.set(DATA_ShootTimer, compound.getInt("DataShootTimer"));
		if (compound.contains("DataEvolved"))
			this.entityData.set(DATA_Evolved, compound.getBoolean("DataEvolved"));
		if (compound.contains("DataIsFrozen"))
			this.entityData.set(DATA_IsFrozen, compound.getBoolean("DataIsFrozen"));
	}

	@Override
	public void tick() {
		// super.tick runs baseTick first, so the update procedure has already run for this tick
		// when the animation checks below are made.
		super.tick();
		// Only the client updates animation states. animateWhen starts a state at the current
		// tickCount when its check turns true and stops it when the check turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ReturnZetaMetroidNoGroundProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReturnZetaMetroidGroundProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ReturnZetaMetroidChaseProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(ReturnZetaMetroidShootProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(ReturnZetaMetroidSwingAttackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Entity.tick calls baseTick on both logical sides, so the update procedure runs on server
		// and client every tick.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		ZetaMetroidOnEntityTickUpdateProcedure.execute(this.level(), x, y, z, entity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * The builder starts from Mob's defaults and overrides them. It gives 200 health (100 hearts),
	 * 20 armor, 20 attack damage and a slow speed of 0.25. Player searches reach 48 blocks. A step
	 * height of 2 lets it walk up two-block rises without jumping. A knockback resistance of 0.8
	 * keeps only 20% of knockback, so a push of 0.4 becomes 0.08.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.STEP_HEIGHT, 2);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}
