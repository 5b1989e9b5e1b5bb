/*
 * Defines a hostile melee mob that carries one synced boolean. The boolean is saved to NBT and
 * restored only when its key is present. On spawn the vanilla setup runs first and then
 * ZoomerOnInitialEntitySpawnProcedure runs at the mob's position. Its AI targets players, chases
 * them into melee range, and falls back to strolling, looking around and floating. On the client,
 * a single animation state follows ZebesianKickPlaybackConditionProcedure every tick. The ambient,
 * hurt and death sounds are looked up by id in the sound registry.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.ZebesianKickPlaybackConditionProcedure;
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

public class BlackZebesianEntity extends Monster {
	/**
	 * The flag defaults to false in defineSynchedData. Values set on the server are sent to
	 * tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Fusion = SynchedEntityData.defineId(BlackZebesianEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public BlackZebesianEntity(EntityType<BlackZebesianEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Fusion, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Player targeting has priority 1 in the target selector and wins over retaliation at 4.
		// Sight and reachability are not required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// With MOVEMENT_SPEED 0.3, the 1.2 modifier gives a chase speed of 0.36.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is resolved from the registry by id on every call rather than cached.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:space_pirate_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not used, so every hit plays the same sound.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:space_pirate_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:space_pirate_death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla spawn setup runs before the procedure sees the entity. Its group data is
		// returned unchanged, so the procedure cannot alter what later group members receive.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZoomerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one checked in readAdditionalSaveData.
		compound.putBoolean("DataFusion", this.entityData.get(DATA_Fusion));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// An absent key keeps the default false.
		if (compound.contains("DataFusion"))
			this.entityData.set(DATA_Fusion, compound.getBoolean("DataFusion"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Start and stop follow the procedure on each client tick. This mob has no always-on
			// state, so nothing animates while the procedure returns false.
			this.animationState0.animateWhen(ZebesianKickPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * The body is empty, so no spawn placement rule is registered here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * The builder starts from the generic mob attributes plus six overrides. 30 health is 15
	 * hearts, and a step height of 0.6 clears slabs but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
