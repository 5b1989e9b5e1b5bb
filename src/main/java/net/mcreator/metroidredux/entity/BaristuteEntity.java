/*
 * Defines a hostile ground mob with four integer timers kept in synced entity data and saved to
 * NBT under matching keys. Its AI picks players as targets and closes to melee range, and falls
 * back to strolling, looking around and floating. Every base tick, on client and server alike,
 * hands the entity to SidehopperHopEffectProcedure. The client-side tick drives two animation
 * states: one loops always, and one is gated by ReturnBaristuteJumpProcedure.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.ReturnBaristuteJumpProcedure;
import net.mcreator.metroidredux.procedures.SidehopperHopEffectProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class BaristuteEntity extends Monster {
	/**
	 * Each accessor gets its id from defineId on this class. It must also receive a default in
	 * defineSynchedData, because get and set on an accessor that was never defined fail.
	 */
	public static final EntityDataAccessor<Integer> DATA_EarthquakeTimer = SynchedEntityData.defineId(BaristuteEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_JumpTimerAn = SynchedEntityData.defineId(BaristuteEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_SummonCooldown = SynchedEntityData.defineId(BaristuteEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_ThornCooldown = SynchedEntityData.defineId(BaristuteEntity.class, EntityDataSerializers.INT);
	/**
	 * These animation states are started and stopped only in the client branch of tick; server
	 * code never touches them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BaristuteEntity(EntityType<BaristuteEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All four timers start at 0, and a save that lacks one of their keys leaves that timer at
		// 0.
		builder.define(DATA_EarthquakeTimer, 0);
		builder.define(DATA_JumpTimerAn, 0);
		builder.define(DATA_SummonCooldown, 0);
		builder.define(DATA_ThornCooldown, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// targetSelector and goalSelector rank their goals separately, so the numbers 1 to 6 only
		// order goals within the same selector. Player targeting (1) is tried before retaliation
		// (4). With both flags false, the player need not be visible or reachable to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The 1.2 modifier scales MOVEMENT_SPEED, so the chase runs at 0.3 × 1.2 = 0.36.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData; renaming only one side
		// makes that timer reload as its default.
		compound.putInt("DataEarthquakeTimer", this.entityData.get(DATA_EarthquakeTimer));
		compound.putInt("DataJumpTimerAn", this.entityData.get(DATA_JumpTimerAn));
		compound.putInt("DataSummonCooldown", this.entityData.get(DATA_SummonCooldown));
		compound.putInt("DataThornCooldown", this.entityData.get(DATA_ThornCooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is applied only if its key is present, so a missing key leaves the current
		// value alone instead of overwriting it.
		if (compound.contains("DataEarthquakeTimer"))
			this.entityData.set(DATA_EarthquakeTimer, compound.getInt("DataEarthquakeTimer"));
		if (compound.contains("DataJumpTimerAn"))
			this.entityData.set(DATA_JumpTimerAn, compound.getInt("DataJumpTimerAn"));
		if (compound.contains("DataSummonCooldown"))
			this.entityData.set(DATA_SummonCooldown, compound.getInt("DataSummonCooldown"));
		if (compound.contains("DataThornCooldown"))
			this.entityData.set(DATA_ThornCooldown, compound.getInt("DataThornCooldown"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state has no effect on the server, so only the client evaluates it.
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only if it is stopped, so this base loop
			// starts once and then keeps running.
			this.animationState0.animateWhen(true, this.tickCount);
			// The procedure is re-checked every client tick. A true result starts the state at the
			// current tickCount, and a false result stops it.
			this.animationState2.animateWhen(ReturnBaristuteJumpProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on both logical sides, so the procedure is called once per tick on each
		// side, after the vanilla base update.
		super.baseTick();
		SidehopperHopEffectProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The body is empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * The builder starts from the generic mob attributes and overrides six of them. 60 health is
	 * 30 hearts, and a STEP_HEIGHT of 1 lets the mob walk up full blocks, where the Zebesians' 0.6
	 * only clears slabs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
