/*
 * Motionless mob with no goals of its own and zero movement speed. Its behaviour comes from two
 * procedure hooks: one runs when the mob is spawned, the other whenever a player touches it. It
 * carries a synced size number and a fusion flag, both saved to and restored from NBT.
 */
package net.mcreator.metroidredux.entity;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.procedures.AmmoPlayerCollidesWithThisEntityProcedure;
import net.mcreator.metroidredux.procedures.ZoomerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AmmoEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(AmmoEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_Fusion = SynchedEntityData.defineId(AmmoEntity.class, EntityDataSerializers.BOOLEAN);

	public AmmoEntity(EntityType<AmmoEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Size starts at 1, not 0. The load code below relies on this to keep a sensible value for
		// old saves.
		builder.define(DATA_Size, 1);
		builder.define(DATA_Fusion, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZoomerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
		compound.putBoolean("DataFusion", this.entityData.get(DATA_Fusion));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without this check, a save missing DataSize would set Size to getInt's 0 and replace the
		// default of 1.
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
		if (compound.contains("DataFusion"))
			this.entityData.set(DATA_Fusion, compound.getBoolean("DataFusion"));
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// A player overlapping this entity triggers playerTouch on each tick of contact, so the
		// procedure may run many times for one collision.
		super.playerTouch(sourceentity);
		AmmoPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 means it cannot walk under its own power, and with health 1 and no armor a
		// single point of damage kills it.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 1);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
