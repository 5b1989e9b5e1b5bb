/*
 * Defines a persistent hostile boss mob: its synced state, AI goals, sounds, damage immunities,
 * saved data, client animations and a boss health bar. Fourteen synced values are declared as
 * static keys, given defaults in defineSynchedData, written to NBT in addAdditionalSaveData and
 * read back in readAdditionalSaveData, so all three lists must stay in step when a value is added
 * or renamed. The leap, melee and stroll goals ask ReturnOmegaMetroidNoQuakeProcedure both before
 * starting and while running. On the client tick, six animation states follow six procedure
 * results. Every base tick hands the position and entity to
 * ZetaMetroidOnEntityTickUpdateProcedure, and finalizeSpawn calls MetroidSpawnProcedure once after
 * vanilla spawn setup; the boss bar's viewers follow entity tracking and its fill is refreshed
 * each server AI step.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.MetroidSpawnProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidJumpBackProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidNoQuakeProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidQuakeProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidRoarProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidShootProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidSwingAttackProcedure;
import net.mcreator.metroidredux.procedures.ZetaMetroidOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OmegaMetroidEntity extends Monster {
	/**
	 * Synced data keys registered against this class; each must also get a default in
	 * defineSynchedData, because reading or writing a key that was never defined on the entity's
	 * data fails at runtime.
	 */
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_IsFrozen = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Evolved = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_FrostbiteTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ShootTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_QuakeTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RoarTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_CoreHP = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RegenTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AggroTimer = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_BreakTime = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Boost = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_MidHPRoar = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AngerTime = SynchedEntityData.defineId(OmegaMetroidEntity.class, EntityDataSerializers.INT);
	/**
	 * Animation states that are started and stopped only on the client, in tick; each follows the
	 * result of its own procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	/**
	 * The bar's title is taken from getDisplayName while the field initialises, during
	 * construction. It starts with no viewers until startSeenByPlayer adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public OmegaMetroidEntity(EntityType<OmegaMetroidEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death when a player is credited with the kill.
		xpReward = 80;
		setNoAi(false);
		// Marks the mob persistent so natural despawning skips it; removeWhenFarAway returning
		// false covers the distance check as well.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Cooldown, 0);
		builder.define(DATA_IsFrozen, false);
		builder.define(DATA_Evolved, false);
		builder.define(DATA_FrostbiteTimer, 0);
		builder.define(DATA_ShootTimer, 0);
		builder.define(DATA_QuakeTimer, 0);
		builder.define(DATA_RoarTimer, 0);
		// Non-zero defaults apply to a fresh entity and stay in place when a saved tag lacks the
		// key: CoreHP starts at 15 and BreakTime at 80, while the other values start at 0 or
		// false.
		builder.define(DATA_CoreHP, 15);
		builder.define(DATA_RegenTimer, 0);
		builder.define(DATA_AggroTimer, 0);
		builder.define(DATA_BreakTime, 80);
		builder.define(DATA_Boost, 0);
		builder.define(DATA_MidHPRoar, 0);
		builder.define(DATA_AngerTime, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Highest-priority movement goal; the 0.5 is the upward velocity given to the leap.
		// Because of && short-circuiting, the procedure is consulted only after the vanilla leap
		// conditions already hold, both when the goal starts and on each continue check.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean canUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}
		});
		// Target goals at priorities 2 to 17, where a lower number is tried first. Passing false
		// for mustSee and mustReach lets a target be picked without a line-of-sight check or a
		// reachable path, within the 64-block follow range set in createAttributes.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// Mod entity types from this package are also treated as prey, after the vanilla villager,
		// trader and animal goals.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, GreyZebesianEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, GreenZebesianEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, RedZebesianEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, BlueZebesianEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, BlackZebesianEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, ZeelaEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, ZoomerEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, GeemerEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, ArachnusEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Strider.class, false, false));
		// Chases at 1.2 times base speed; the false means the mob does not keep pursuing a target
		// it cannot see.
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
			// A swing lands only when the attack cooldown is over, the squared distance is under 9
			// (closer than 3 blocks) and the target is visible. For example, a target 2.9 blocks
			// away gives 8.41 and is hit, while one exactly 3 blocks away gives 9 and is not.
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) 9 && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}
		});
		// Wanders at 0.8 times base speed when idle, under the same procedure check as the attack
		// goals.
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = OmegaMetroidEntity.this.getX();
				double y = OmegaMetroidEntity.this.getY();
				double z = OmegaMetroidEntity.this.getZ();
				Entity entity = OmegaMetroidEntity.this;
				Level world = OmegaMetroidEntity.this.level();
				return super.canContinueToUse() && ReturnOmegaMetroidNoQuakeProcedure.execute(entity);
			}
		});
		// Retaliation targeting runs after all sixteen nearest-target goals, so a listed target
		// type found by those goals takes precedence over the attacker.
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(21, new RandomLookAroundGoal(this));
		// Lets the mob swim upward in water or lava; it sits last in the goal selector.
		this.goalSelector.addGoal(22, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the registry by id on every call rather than cached.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_idle"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Step sounds play at volume 0.15 and normal pitch.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// The death sound uses the zeta_metroid_death id as it stands.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeta_metroid_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		// Both kinds of explosion damage are refused here, and ignoreExplosion below also keeps
		// explosions from affecting the mob at all.
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so the procedure sees the entity after its equipment and
		// difficulty setup. The group data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		MetroidSpawnProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// NBT keys are the value name with a Data prefix; they must match the strings read in
		// readAdditionalSaveData exactly, or the value reverts to its default on load.
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
		compound.putBoolean("DataIsFrozen", this.entityData.get(DATA_IsFrozen));
		compound.putBoolean("DataEvolved", this.entityData.get(DATA_Evolved));
		compound.putInt("DataFrostbiteTimer", this.entityData.get(DATA_FrostbiteTimer));
		compound.putInt("DataShootTimer", this.entityData.get(DATA_ShootTimer));
		compound.putInt("DataQuakeTimer", this.entityData.get(DATA_QuakeTimer));
		compound.putInt("DataRoarTimer", this.entityData.get(DATA_RoarTimer));
		compound.putInt("DataCoreHP", this.entityData.get(DATA_CoreHP));
		compound.putInt("DataRegenTimer", this.entityData.get(DATA_RegenTimer));
		compound.putInt("DataAggroTimer", this.entityData.get(DATA_AggroTimer));
		compound.putInt("DataBreakTime", this.entityData.get(DATA_BreakTime));
		compound.putInt("DataBoost", this.entityData.get(DATA_Boost));
		compound.putInt("DataMidHPRoar", this.entityData.get(DATA_MidHPRoar));
		compound.putInt("DataAngerTime", this.entityData.get(DATA_AngerTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is set only when its key is present, so a tag without it keeps the default
		// from defineSynchedData (for example CoreHP stays 15).
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
		if (compound.contains("DataIsFrozen"))
			this.entityData.set(DATA_IsFrozen, compound.getBoolean("DataIsFrozen"));
		if (compound.contains("DataEvolved"))
			this.entityData.set(DATA_Evolved, compound.getBoolean("DataEvolved"));
		if (compound.contains("DataFrostbiteTimer"))
			this.entityData.set(DATA_FrostbiteTimer, compound.getInt("DataFrostbiteTimer"));
		if (compound.contains("DataShootTimer"))
			this.entityData.set(DATA_ShootTimer, compound.getInt("DataShootTimer"));
		if (compound.contains("DataQuakeTimer"))
			this.entityData.set(DATA_QuakeTimer, compound.getInt("DataQuakeTimer"));
		if (compound.contains("DataRoarTimer"))
			this.entityData.set(DATA_RoarTimer, compound.getInt("DataRoarTimer"));
		if (compound.contains("DataCoreHP"))
			this.entityData.set(DATA_CoreHP, compound.getInt("DataCoreHP"));
		if (compound.contains("DataRegenTimer"))
			this.entityData.set(DATA_RegenTimer, compound.getInt("DataRegenTimer"));
		if (compound.contains("DataAggroTimer"))
			this.entityData.set(DATA_AggroTimer, compound.getInt("DataAggroTimer"));
		if (compound.contains("DataBreakTime"))
			this.entityData.set(DATA_BreakTime, compound.getInt("DataBreakTime"));
		if (compound.contains("DataBoost"))
			this.entityData.set(DATA_Boost, compound.getInt("DataBoost"));
		if (compound.contains("DataMidHPRoar"))
			this.entityData.set(DATA_MidHPRoar, compound.getInt("DataMidHPRoar"));
		if (compound.contains("DataAngerTime"))
			this.entityData.set(DATA_AngerTime, compound.getInt("DataAngerTime"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation is a client concern, so the procedures are not asked on the server here.
		// animateWhen starts a state at the current tickCount when its condition turns true and
		// stops it when the condition turns false. Since each condition is checked separately,
		// several states can play at once.
		if (level().isClientSide()) {
			this.animationState0.animateWhen(ReturnOmegaMetroidNoQuakeProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ReturnOmegaMetroidShootProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ReturnOmegaMetroidRoarProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(ReturnOmegaMetroidQuakeProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(ReturnOmegaMetroidSwingAttackProcedure.execute(this), this.tickCount);
			this.animationState6.animateWhen(ReturnOmegaMetroidJumpBackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on both the client and the server, so the procedure receives the level of
		// whichever side is ticking and must cope with either.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		ZetaMetroidOnEntityTickUpdateProcedure.execute(level(), x, y, z, entity);
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Players see the boss bar only while their client is tracking this entity, and it is
		// removed again in stopSeenByPlayer.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// Bar fill is current health over maximum health; for example, 100 of 400 health gives
		// 0.25. It is refreshed only during server AI steps.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	/**
	 * Adds no spawn placement rule for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the base mob attributes and adds boss values. These include 400 max health, 20
	 * armour and 30 melee damage, with 64 blocks of follow range for target search. A step height
	 * of 3 lets it walk up three-block ledges, and knockback resistance of 1 means full
	 * resistance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 30);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 3);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
