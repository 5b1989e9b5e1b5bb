/*
 * Defines a hostile melee mob that does not lose air underwater, with two synced integers and two
 * client animations chosen by underwater and above-water procedures. When spawned on the server,
 * finalizeSpawn runs the same initial-spawn procedure the red zebesian uses. Both integers default
 * to 0 and are synced, saved and restored with the entity. On the client, tick evaluates both
 * animation conditions every tick.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.ReturnSculteraOverwaterProcedure;
import net.mcreator.metroidredux.procedures.ReturnSculteraUnderwaterProcedure;
import net.mcreator.metroidredux.procedures.ZoomerOnInitialEntitySpawnProcedure;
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

public class SkulteraEntity extends Monster {
	/**
	 * Two synced int ids, each defaulted to 0 in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(SkulteraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(SkulteraEntity.class, EntityDataSerializers.INT);
	/**
	 * The two states are driven independently; nothing here stops both from running in the same
	 * tick if both procedures return true.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SkulteraEntity(EntityType<SkulteraEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Size, 0);
		builder.define(DATA_Skin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player without requiring sight or a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chase speed is 1.2 × 0.4 = 0.48.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:skultera_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up by id on every call.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:skulter_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:skultera_death"));
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Super first, then the procedure, only for fresh spawns; entities loaded from a save skip
		// this.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZoomerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys must match those read below, or the values reload as 0.
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave their values at 0.
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
	}

	@Override
	public void tick() {
		super.tick();
		// Client only; each state starts at the current tickCount on the first tick its procedure
		// returns true and stops when it returns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ReturnSculteraUnderwaterProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ReturnSculteraOverwaterProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * 0.4 speed, 14 health (7 hearts), 2 armor, 4 damage, 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
