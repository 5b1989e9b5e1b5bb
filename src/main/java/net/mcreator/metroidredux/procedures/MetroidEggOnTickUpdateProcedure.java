/*
 * Hatches an egg block sitting on trapped acid. Each call with acid below either advances a
 * HatchTime counter kept in the block entity's persistent data or, once that counter passes 200,
 * plays a hatch sound, emits particles, spawns a baby metroid and removes the egg without drops.
 * The plain egg yields the non-tameable baby, and the other eggs yield a tameable one whose
 * METROID_SKIN attribute is set from the egg block. The private helpers read the counter and find
 * the newborn near the block.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;

import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MetroidEggOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The acid check comes first, so moving the egg off trapped acid pauses hatching, and the
		// stored HatchTime is neither reset nor advanced.
		if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == MetroidReduxModBlocks.TRAPPED_ACID.get()) {
			// With no block entity the helper returns -1, which never exceeds 200, and the
			// increment also skips, so such an egg never hatches. A missing key reads as 0, so the
			// calls that read 0 through 200 each add one, and the call that reads 201 hatches: the
			// 202nd call on acid.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "HatchTime") > 200) {
				if (blockstate.getBlock() == MetroidReduxModBlocks.METROID_EGG.get()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player sends the sound to all nearby players,
							// and on the client it plays only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")),
									SoundSource.BLOCKS, 0.8f, 1, false);
						}
					}
					// Particles and the spawn need a ServerLevel, so on the client only the sound
					// and the block removal happen.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 24, 0.2, 0.2, 0.2, 0.1);
					if (world instanceof ServerLevel _level) {
						// spawn may return null, so the random facing, a yaw in [0, 360), is
						// applied only when an entity was created.
						Entity entityToSpawn = ((EntityType<?>) MetroidReduxModEntities.BABY_METROID.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					// Passing false removes the egg without dropping its item, so hatching
					// consumes it.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
				} else {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.BLOCKS, 0.8f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")),
									SoundSource.BLOCKS, 0.8f, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 24, 0.2, 0.2, 0.2, 0.1);
					if (world instanceof ServerLevel _level) {
						// Eggs other than the plain one take this path and hatch a tameable baby
						// before its skin is chosen below.
						Entity entityToSpawn = ((EntityType<?>) MetroidReduxModEntities.TAMEABLE_BABY_METROID.get()).spawn(_level, BlockPos.containing(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					// Each egg block maps to a fixed METROID_SKIN base value: white 0, black 1,
					// green 2, red 3, pink 4, purple 5, sculk 6, spooky 7, retro 8, geron 9. An
					// egg block matching none of these leaves the entity's starting skin.
					if (blockstate.getBlock() == MetroidReduxModBlocks.WHITE_METROID_EGG.get()) {
						// The box is a 1×1×1 cube centred on (x, y, z), and the skin is set only
						// when a tameable baby overlaps it, so a failed spawn changes nothing.
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							// If several tameable babies overlap, the one closest to (x, y, z)
							// gets the skin. An entity lacking the attribute is left unchanged.
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(0);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.BLACK_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(1);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.GREEN_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(2);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.RED_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(3);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.PINK_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(4);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.PURPLE_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(5);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.SCULK_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(6);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.SPOOKY_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(7);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.RETRO_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(8);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.GERON_METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(9);
						}
					} else if (blockstate.getBlock() == MetroidReduxModBlocks.METROID_EGG.get()) {
						if (!world.getEntitiesOfClass(TameableBabyMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true).isEmpty()) {
							if (findEntityInWorldRange(world, TameableBabyMetroidEntity.class, x, y, z,
									1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
								_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(10);
						}
					}
					world.destroyBlock(BlockPos.containing(x, y, z), false);
				}
			} else {
				// Only the server advances the counter, by exactly one per call.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// The write re-reads the stored value and adds one, so the counter runs 0, 1,
					// 2 and on, stored as a double.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("HatchTime", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "HatchTime") + 1);
					// Flag 3 both notifies neighbours and sends the block update to clients.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Every tenth count (10, 20, up to 200) triggers the effect. The > 0 test stops a
				// count of 0 from matching, and -1 fails the modulo test anyway.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "HatchTime") % 10 == 0
						&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "HatchTime") > 0) {
					// Level event 2001 with the block's state id plays the vanilla block-break
					// particles and sound at the egg without removing it.
					world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(blockstate));
				}
			}
		}
	}

	/**
	 * Reads a number from the block entity's persistent data. A missing key reads as 0, and a
	 * position with no block entity gives -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor level, BlockPos pos, String tag) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) inside a cube of side range
	 * centred there, or null when none is found. With range 1 the cube reaches 0.5 each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
