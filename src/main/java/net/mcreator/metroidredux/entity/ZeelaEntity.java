/*
 * Defines a hostile ground mob whose fighting and fleeing are switched on and off by an external
 * check: most of its goals run only while ReturnZeelaEyesProcedure.execute returns true for this
 * entity. Panic, wandering, looking around, floating and player targeting run regardless of that
 * check. Three synced values (two ints and a boolean) get defaults, are written to NBT on save and
 * restored on load, but nothing in this class reads them for behaviour. Spawning goes through
 * init, which registers dark-ground spawn rules, and finalizeSpawn, which hands each new mob to a
 * spawn procedure. createAttributes supplies base stats, every base tick runs a further procedure,
 * explosions do not harm it, and the client loops one animation.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.procedures.AtomicOnEntityTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaEyesProcedure;
import net.mcreator.metroidredux.procedures.ZoomerOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZeelaEntity extends Monster {
	/**
	 * Synced int saved under the key DataSkin; it starts at 0 and is only defined, saved and
	 * loaded here, so its meaning lives in whatever code reads it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(ZeelaEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced int saved under DataEyes; a freshly created entity starts at 2, as set in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_Eyes = SynchedEntityData.defineId(ZeelaEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean saved under DataFusion, false until something else sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Fusion = SynchedEntityData.defineId(ZeelaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client-only animation state; tick starts it and keeps it running, and the server never
	 * touches it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ZeelaEntity(EntityType<ZeelaEntity> type, Level world) {
		super(type, world);
		// Experience dropped when this mob is killed by a player.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent keys must be defined first, and every accessor used with entityData must be
		// defined here, because reading or writing an undefined key fails.
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Eyes, 2);
		builder.define(DATA_Fusion, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goal, not gated, so a player target can be chosen even while the gated goals are
		// off. The two false flags mean the player need not be seen or reachable, and the search
		// is bounded by FOLLOW_RANGE (16).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Ungated flee at 1.6 speed. At priority 2 it outranks every gated movement goal below it,
		// so vanilla panic conditions take over movement whenever they hold.
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.6));
		// Flees players within 12 blocks, at walk modifier 1 and the faster 1.2 when close. It
		// shares the MOVE flag with the melee goal at 16 and outranks it. So while the gate is
		// true and a flee path exists, the mob runs from a nearby player rather than fighting it.
		this.goalSelector.addGoal(3, new AvoidEntityGoal<Player>(this, Player.class, 12, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		// Same gated avoidance for ZoomerEntity, and at priority 5 for GeemerEntity, both with the
		// 12-block radius used for players.
		this.goalSelector.addGoal(4, new AvoidEntityGoal<ZoomerEntity>(this, ZoomerEntity.class, 12, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new AvoidEntityGoal<GeemerEntity>(this, GeemerEntity.class, 12, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		// From here through priority 15, each avoided type is searched for in a 32-block radius
		// instead of 12, with the same speeds and gate. Priority only decides which flee goal wins
		// when several types are near.
		this.goalSelector.addGoal(6, new AvoidEntityGoal<WaverEntity>(this, WaverEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(7, new AvoidEntityGoal<MochtroidEntity>(this, MochtroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(8, new AvoidEntityGoal<SidehopperEntity>(this, SidehopperEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(9, new AvoidEntityGoal<DessgeegaEntity>(this, DessgeegaEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(10, new AvoidEntityGoal<MetroidLarvaEntity>(this, MetroidLarvaEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(11, new AvoidEntityGoal<SuperMetroidEntity>(this, SuperMetroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new AvoidEntityGoal<AlphaMetroidEntity>(this, AlphaMetroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new AvoidEntityGoal<GammaMetroidEntity>(this, GammaMetroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new AvoidEntityGoal<ZetaMetroidEntity>(this, ZetaMetroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new AvoidEntityGoal<OmegaMetroidEntity>(this, OmegaMetroidEntity.class, 32, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		// Chases the current target at speed 1.2. The false flag drops the chase once the target
		// is out of sight. It sits below every avoid goal, so it gets movement only when none of
		// them can run.
		this.goalSelector.addGoal(16, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test compares squared distance with own width squared plus the target's
				// plain width. For example, own width 1 and target width 0.6 give 1.6, so hits
				// land under about 1.26 blocks. A cooldown (isTimeToAttack) and line of sight are
				// also required.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				// Gating only this goal, and not the target goal at 1, means a target can be held
				// while no attack happens.
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		// Ungated wandering at base speed. At priority 17 it runs only when no higher goal holds
		// movement.
		this.goalSelector.addGoal(17, new RandomStrollGoal(this, 1));
		// Retaliation targeting, ranked far below player targeting in the target selector and
		// gated like the movement goals. An attacker is picked only while the procedure returns
		// true.
		this.targetSelector.addGoal(18, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canUse() && ReturnZeelaEyesProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = ZeelaEntity.this.getX();
				double y = ZeelaEntity.this.getY();
				double z = ZeelaEntity.this.getZ();
				Entity entity = ZeelaEntity.this;
				Level world = ZeelaEntity.this.level();
				return super.canContinueToUse() && ReturnZeelaEyesProcedure.execute(entity);
			}
		});
		// Uses both movement and look control, so it yields to every goal above it.
		this.goalSelector.addGoal(19, new RandomLookAroundGoal(this));
		// Despite the lowest priority it still keeps the mob afloat, because no other goal here
		// claims the jump control that FloatGoal uses.
		this.goalSelector.addGoal(20, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by id in the sound registry on every call rather than cached; the hurt and
		// death sounds below work the same way.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeela_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeela_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:zeela_dies"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Both explosion damage types are refused outright, so no health loss, hurt sound or
		// knockback follows from them. Every other damage type goes to the normal handling.
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Returning true makes explosions skip this mob entirely, including the push. The hurt
		// filter above also covers explosion-typed damage that arrives by other paths.
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent runs first so vanilla spawn setup is done before the procedure sees the
		// entity. Its return value is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called once per spawn that goes through finalizeSpawn; entities loaded from a save do
		// not come through here.
		ZoomerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// All three values are written on every save, so a reload restores exactly what was
		// synced.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataEyes", this.entityData.get(DATA_Eyes));
		compound.putBoolean("DataFusion", this.entityData.get(DATA_Fusion));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so a tag without it keeps the defined default. For
		// example, a save lacking DataEyes leaves that value at 2.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataEyes"))
			this.entityData.set(DATA_Eyes, compound.getInt("DataEyes"));
		if (compound.contains("DataFusion"))
			this.entityData.set(DATA_Fusion, compound.getBoolean("DataFusion"));
	}

	@Override
	public void tick() {
		// Movement and all other vanilla ticking happen first; the animation step below is extra
		// and client-only.
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts the state the first time and then leaves it running, so
			// the animation loops for the entity's lifetime.
			animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick with no side check here, so the procedure is called on
		// both client and server every tick.
		AtomicOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the top surface, ignoring leaves. It requires a non-peaceful
		// difficulty, the monster darkness test and the general mob rules, all three together.
		// REPLACE discards any placement rule registered earlier for this entity type.
		event.register(MetroidReduxModEntities.ZEELA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set; the lines below override or add single
		// values.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		// 16 health, or eight hearts, with armor 0 leaving damage unreduced.
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0);
		// Damage dealt per successful hit from the melee goal.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		// Also caps how far the player target goal at priority 1 searches for players.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Lets the mob walk up rises of up to two blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 2);
		return builder;
	}
}
