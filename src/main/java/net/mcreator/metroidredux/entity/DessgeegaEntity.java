/*
 * Defines a fast hostile melee mob with five synced integers persisted to NBT. It combines the
 * spawn hook used by the Zebesians with the per-base-tick SidehopperHopEffectProcedure call used
 * by BaristuteEntity and CacatacEntity. Its AI targets players and chases them into melee range,
 * with stroll, look and float goals as fallbacks. On the client, three animation states run: one
 * loops always, one is gated by ReturnDessgeegaJumpProcedure, and one by
 * ReturnDessgeegaVariant2Procedure.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.ReturnDessgeegaJumpProcedure;
import net.mcreator.metroidredux.procedures.ReturnDessgeegaVariant2Procedure;
import net.mcreator.metroidredux.procedures.SidehopperHopEffectProcedure;
import net.mcreator.metroidredux.procedures.ZoomerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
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

public class DessgeegaEntity extends Monster {
	/**
	 * Every accessor here is an integer defaulting to 0. Each one must be defined in
	 * defineSynchedData before it is read or written.
	 */
	public static final EntityDataAccessor<Integer> DATA_EarthquakeTimer = SynchedEntityData.defineId(DessgeegaEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_JumpTimerAn = SynchedEntityData.defineId(DessgeegaEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(DessgeegaEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ThornCooldown = SynchedEntityData.defineId(DessgeegaEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TransCooldown = SynchedEntityData.defineId(DessgeegaEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DessgeegaEntity(EntityType<DessgeegaEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_EarthquakeTimer, 0);
		builder.define(DATA_JumpTimerAn, 0);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_ThornCooldown, 0);
		// All five start at 0, which is also what a mob loaded from a save without these keys
		// keeps.
		builder.define(DATA_TransCooldown, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Player targeting (1) is tried before retaliation (4) in the target selector. Sight and
		// reachability are not required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The chase speed is 0.35 × 1.2 = 0.42, the fastest chase among these mobs.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs before the procedure, and super's group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZoomerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The five keys must match those checked in readAdditionalSaveData; a mismatch makes that
		// value reload as 0.
		compound.putInt("DataEarthquakeTimer", this.entityData.get(DATA_EarthquakeTimer));
		compound.putInt("DataJumpTimerAn", this.entityData.get(DATA_JumpTimerAn));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataThornCooldown", this.entityData.get(DATA_ThornCooldown));
		compound.putInt("DataTransCooldown", this.entityData.get(DATA_TransCooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is restored only when its key exists, so older saves missing a key keep the
		// default.
		if (compound.contains("DataEarthquakeTimer"))
			this.entityData.set(DATA_EarthquakeTimer, compound.getInt("DataEarthquakeTimer"));
		if (compound.contains("DataJumpTimerAn"))
			this.entityData.set(DATA_JumpTimerAn, compound.getInt("DataJumpTimerAn"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataThornCooldown"))
			this.entityData.set(DATA_ThornCooldown, compound.getInt("DataThornCooldown"));
		if (compound.contains("DataTransCooldown"))
			this.entityData.set(DATA_TransCooldown, compound.getInt("DataTransCooldown"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// This state is started once and then left running, giving a continuous base loop.
			this.animationState0.animateWhen(true, this.tickCount);
			// The jump and variant states are each re-evaluated every client tick. Either can run
			// alongside the base loop and alongside each other.
			this.animationState2.animateWhen(ReturnDessgeegaJumpProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ReturnDessgeegaVariant2Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on client and server, so the procedure is called once per tick on each
		// side after the vanilla base update.
		super.baseTick();
		SidehopperHopEffectProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The body is empty, so no spawn placement rule is registered here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * A FOLLOW_RANGE of 24 limits the player search to 24 blocks. A STEP_HEIGHT of 1 lets the mob
	 * walk straight up full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
