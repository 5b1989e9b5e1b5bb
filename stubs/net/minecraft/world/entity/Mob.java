// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living thing with goals (held, not run), a target and the server AI step each tick. */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final Sensing sensing = new Sensing(this);
	@Nullable
	private LivingEntity target;
	private boolean noAi, persistenceRequired, aggressive;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	/** Spawn rules of most mobs: a block to stand on. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		return spawnData;
	}

	protected void customServerAiStep() {
	}

	/** The melee hit its attack goal lands: the mob's attack damage, as a mob attack. */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(level().damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Sensing getSensing() {
		return sensing;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isAggressive() {
		return aggressive;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	public int getAmbientSoundInterval() {
		return 80;
	}

	/** The idle sound, on the server: it plays when a random number below 1000 is under the timer, which counts up each tick and restarts at minus the interval when it plays or the mob is hurt. */
	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && !level().isClientSide() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -getAmbientSoundInterval();
			SoundEvent sound = getAmbientSound();
			if (sound != null)
				playSound(sound, 1, 1);
		}
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		boolean hurt = super.hurt(source, amount);
		if (hurt)
			ambientSoundTime = -getAmbientSoundInterval();
		return hurt;
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAi && !level().isClientSide() && isAlive())
			customServerAiStep();
	}
}
