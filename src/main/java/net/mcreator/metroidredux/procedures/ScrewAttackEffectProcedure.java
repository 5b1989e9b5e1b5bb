/*
 * Runs on every player tick and applies a screw-attack effect while the player's synced
 * ScrewAttackTimer is positive and their chestplate carries the metroid_redux:screw_attack
 * enchantment. On each such tick it passes the position to ScrewAttackBreakBlocksProcedure, lowers
 * the timer by one and marks the player variables for sync. It then emits electricity particles
 * whose color depends on the chestplate. Last, it damages entities inside a 6-block cube, nearest
 * first, with an amount that scales with the enchantment level and the persistent
 * ExtraScrewAttackDamage value.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ScrewAttackEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Uses the player's current coordinates as the center for block breaking and for the
		// damage box.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system. The event argument is passed as null and
	 * is never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the timer is zero or negative. The timer only counts down inside
		// the enchantment branch below, so without the enchantment it keeps its value.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ScrewAttackTimer > 0) {
			// The enchantment is looked up by id in the registry on every call, and lookupOrThrow
			// and getOrThrow throw if it is not registered. A level of 0 means it is absent. A
			// non-living entity is checked against an empty stack, which has no enchantments.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack")))) != 0) {
				// Blocks are broken before the timer is decremented, using the position captured
				// for this tick.
				ScrewAttackBreakBlocksProcedure.execute(world, x, y, z);
				{
					// Reads and writes the same attached PlayerVariables, and markSyncDirty flags
					// the change for synchronization. For example, a timer of 3 drops to 2 this
					// tick, so the effect runs for 3 ticks in all.
					MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.ScrewAttackTimer = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ScrewAttackTimer - 1;
					_vars.markSyncDirty();
				}
				// If the chestplate is none of the five listed suits, a color is chosen per suit
				// below. Any of those five gets green particles from the final else branch.
				if (!((entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == MetroidReduxModItems.VARIA_SUIT_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
										.getItem() == MetroidReduxModItems.RETRO_VARIA_SUIT_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
												.getItem() == MetroidReduxModItems.SAX_SUIT_CHESTPLATE.get()
										|| (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
														.getItem() == MetroidReduxModItems.DREAD_VARIA_SUIT_CHESTPLATE.get()
												|| (entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
																.getItem() == MetroidReduxModItems.OMEGA_SUIT_CHESTPLATE.get())) {
					if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == MetroidReduxModItems.DARK_SAMUS_SUIT_CHESTPLATE.get()) {
						// Particles are sent only when the world is a ServerLevel. Each burst is
						// 24 particles at body height (y + 0.5), spread 0.35 on each axis, with
						// speed 0.1, and every branch uses these same values.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get()), entity.getX(),
									(entity.getY() + 0.5), entity.getZ(), 24, 0.35, 0.35, 0.35, 0.1);
					} else if ((entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == MetroidReduxModItems.METROID_SUIT_CHESTPLATE.get()) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.RED_ELECTRICITY.get()), entity.getX(),
									(entity.getY() + 0.5), entity.getZ(), 24, 0.35, 0.35, 0.35, 0.1);
					} else {
						// Suits other than the two named ones get two bursts, screw and yellow,
						// for 48 particles in total.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SCREW_ELECTRICITY.get()), entity.getX(),
									(entity.getY() + 0.5), entity.getZ(), 24, 0.35, 0.35, 0.35, 0.1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.YELLOW_ELECTRICITY.get()), entity.getX(),
									(entity.getY() + 0.5), entity.getZ(), 24, 0.35, 0.35, 0.35, 0.1);
					}
				} else if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.GREEN_ELECTRICITY.get()), entity.getX(),
							(entity.getY() + 0.5), entity.getZ(), 24, 0.35, 0.35, 0.35, 0.1);
				// A zero-size box at the position, inflated by 6/2 = 3, gives a 6x6x6 cube. For a
				// player at (10, 64, 10) it spans 7 to 13, 61 to 67 and 7 to 13. Every entity
				// class is collected, and the results are sorted by squared distance so nearer
				// entities are hurt first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(6 / 2d), e -> true).stream()
						.sorted(new Object() {
							// This anonymous helper object only builds a comparator by squared
							// distance to the captured coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList()) {
					// Skips entities that are blocking, invulnerable, tamed animals owned by this
					// entity, or not alive. It also skips the player, so the attacker never hits
					// itself or its own pets.
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) && !entityiterator.isInvulnerable()
							&& !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt2 ? _tamIsTamedBy.isOwnedBy(_livEnt2) : false)
							&& entityiterator.isAlive() && entityiterator != entity) {
						// Damage uses the shock_damage type with the player as its source. The
						// amount is enchantment level × 5 × (1 + ExtraScrewAttackDamage), so level
						// 2 with an extra of 0.5 gives 2 × 5 × 1.5 = 15. A missing
						// ExtraScrewAttackDamage key reads as 0, which gives a multiplier of 1.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
								ResourceLocation.parse("metroid_redux:shock_damage"))), entity),
								(float) ((entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
												.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
														.lookupOrThrow(Registries.ENCHANTMENT))
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																ResourceLocation.parse("metroid_redux:screw_attack"))))
										* 5 * (1 + entity.getPersistentData().getDouble("ExtraScrewAttackDamage"))));
					}
				}
			}
		}
	}
}
