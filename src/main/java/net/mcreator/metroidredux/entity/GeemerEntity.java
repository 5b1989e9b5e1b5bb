/*
 * Defines a small hostile mob that targets players and attacks in melee, with custom ambient and
 * death sounds looked up by registry id. It keeps one synced integer, DATA_Variant, which defaults
 * to 0, is saved under DataVariant and is restored only when that key is present. No method in the
 * class sets DATA_Variant except loading a save, so choosing a value is left to code that runs on
 * the server.
 */
package net.mcreator.metroidredux.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class GeemerEntity extends Monster {
	/**
	 * Registered against this class; only defaulted, saved and restored here.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.defineId(GeemerEntity.class, EntityDataSerializers.INT);

	public GeemerEntity(EntityType<GeemerEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New entities, and saves that lack DataVariant, both end up with 0.
		builder.define(DATA_Variant, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The player goal needs neither line of sight nor a reachable path; the revenge goal at 4
		// covers attackers when it has no player target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 × 0.2 = 0.24, slower than the 0.3 mobs in this package.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Parsed and looked up on each call, so the id must match a registered sound event
		// exactly.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:geemer_idle"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// Hurt sound is not overridden, so taking damage plays the inherited Monster sound.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:geemer_dies"));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key string must match the one read back in readAdditionalSaveData.
		compound.putInt("DataVariant", this.entityData.get(DATA_Variant));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without this check, a save missing the key would overwrite the default with the tag's
		// own fallback value.
		if (compound.contains("DataVariant"))
			this.entityData.set(DATA_Variant, compound.getInt("DataVariant"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		// Armor 4 against its own 2-point bite style hits matters little; against a 5-point hit it
		// absorbs 4 − 5/2 = 1.5, clamped up to 4/5 = 0.8 minimum, giving 1.5/25 = 6%.
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
