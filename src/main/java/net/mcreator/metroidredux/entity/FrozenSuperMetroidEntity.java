/*
 * Defines an immobile mob with no goals, 40 health and no XP that holds one synced flag,
 * DATA_HasDarkness. The flag starts false, is saved under DataHasDarkness, and is restored on load
 * only if that key exists. No method in the class changes it except loading a save, so any code
 * that sets it must do so on the server for clients to see the change.
 */
package net.mcreator.metroidredux.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FrozenSuperMetroidEntity extends PathfinderMob {
	/**
	 * Registered against this class, so its slot is separate from the same-named accessor on
	 * FrozenMetroidEntity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_HasDarkness = SynchedEntityData.defineId(FrozenSuperMetroidEntity.class, EntityDataSerializers.BOOLEAN);

	public FrozenSuperMetroidEntity(EntityType<FrozenSuperMetroidEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// False is also what a save without DataHasDarkness ends up with.
		builder.define(DATA_HasDarkness, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataHasDarkness", this.entityData.get(DATA_HasDarkness));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the false default in place instead of overwriting it.
		if (compound.contains("DataHasDarkness"))
			this.entityData.set(DATA_HasDarkness, compound.getBoolean("DataHasDarkness"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 and no added goals keep it in place unless pushed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
