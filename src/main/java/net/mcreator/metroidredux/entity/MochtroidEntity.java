/*
 * Hostile monster that hunts players, starts and stops two client-side animation states, and runs
 * the same per-tick procedure as MetroidLarvaEntity. It keeps no synced or saved fields of its
 * own. It overrides the ambient and hurt sounds but not the death sound, so the base Monster death
 * sound applies.
 */
package net.mcreator.metroidredux.entity;

import net.mcreator.metroidredux.procedures.MetroidOnEntityTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.MochtroidIsNotRidingProcedure;
import net.mcreator.metroidredux.procedures.MochtroidIsRidingProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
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

public class MochtroidEntity extends Monster {
	/**
	 * These states are only started and stopped on the client, inside tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MochtroidEntity(EntityType<MochtroidEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence. The player target goal at 1 keeps the revenge goal at 4
		// from replacing it, and melee at 2 takes movement over strolling at 3 while a target
		// exists.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:mochtroid_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:mochtroid_hurt"));
	}

	@Override
	public void tick() {
		super.tick();
		// Each state follows its own procedure on the client. animateWhen starts a state on the
		// first tick its condition is true and stops it on the first tick the condition is false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MochtroidIsNotRidingProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MochtroidIsRidingProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Base tick first, then the procedure. No side check wraps the call, so it runs on both
		// client and server.
		super.baseTick();
		MetroidOnEntityTickUpdateProcedure.execute(level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health, 3 damage per hit and a 32-block search range; it awards 10 experience when it
		// dies.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
