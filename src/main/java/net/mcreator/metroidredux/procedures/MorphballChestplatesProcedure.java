/*
 * Reads the chest-slot item of the first passenger riding the given entity and reacts to item tags
 * on it in two independent if-else chains. The first chain gives the entity itself, not the rider,
 * short hidden effects by suit tier. Each tier adds to the one before it: fire resistance, then
 * gravity boost, then metroid DNA. The second chain runs whether or not a suit matched, and writes
 * a skin name into the morphball's synched type field. In each chain only the first matching tag
 * counts, so the order of the checks decides which branch wins for an item that carries several
 * tags.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MorphballChestplatesProcedure {
	/**
	 * Expects the vehicle as the argument and finds the rider through getFirstPassenger. The tick
	 * procedure calls this each ridden tick while the morphball type is still "Default".
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so no effect or skin is applied.
		if (entity == null)
			return;
		// A missing or non-living passenger gives ItemStack.EMPTY instead of null, so the tag test
		// always runs on a real stack. The varia tag is tested first, so an item in several suit
		// tags gets only the varia effects.
		if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:varia_suits")))) {
			// The effect goes on the vehicle and only on the server side. 60 ticks is three
			// seconds at 20 ticks per second, and the two false flags make it non-ambient and hide
			// its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:gravity_suits")))) {
			// Reached only when the varia tag did not match. Gravity suits repeat the fire
			// resistance and add gravity boost.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
			// Amplifier 10 is level 11 of the effect, since amplifiers count from 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.GRAVITY_BOOST, 60, 10, false, false));
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))) {
			// Metroid suits stack all three effects. A non-living entity fails all three guards
			// and gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.GRAVITY_BOOST, 60, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.METROID_DNA, 60, 0, false, false));
		}
		// The skin chain is a separate if, so it runs after any suit branch above, and also when
		// no suit tag matched.
		if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_denzium_skin")))) {
			// The type is written only for a MorphballEntity; for any other entity a matching skin
			// tag changes nothing.
			if (entity instanceof MorphballEntity) {
				// DATA_MorphballType is synched entity data, so the string set here is what
				// clients receive. Once it differs from "Default", the tick procedure stops
				// calling this method.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Denzium");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_regular_skin")))) {
			if (entity instanceof MorphballEntity) {
				// The regular skin tag stores "Power"; the stored string need not match the tag
				// path.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Power");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_blue_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Blue");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_varia_skin")))) {
			if (entity instanceof MorphballEntity) {
				// This skin tag is separate from the forge:varia_suits tag above, so an item may
				// match either one, both or neither.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Varia");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_retrovaria_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "RetroVaria");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_green_skin")))) {
			if (entity instanceof MorphballEntity) {
				// The green skin tag stores "YellowLines", and readers of the type field see that
				// string.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "YellowLines");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_gravity_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Gravity");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_phazon_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Phazon");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_metroid_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Metroid");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_darksamus_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "DarkSamus");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_dread_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Dread");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_dreadvaria_skin")))) {
			if (entity instanceof MorphballEntity) {
				// Each skin branch has the same shape: test one tag, then write one fixed string.
				// A new skin needs a branch placed where its priority should fall.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "DreadVaria");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_dreadgravity_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "DreadGravity");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_fusion_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Fusion");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_fusionvaria_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "FusionVaria");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_omega_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Omega");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_humetroid_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Humetroid");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_krushk_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Krushk");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_knightmetal_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Knightmetal");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_fiery_skin")))) {
			if (entity instanceof MorphballEntity) {
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Fiery");
			}
		} else if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("metroid_redux:morphball_bronze_skin")))) {
			if (entity instanceof MorphballEntity) {
				// If no skin tag matches, the type field keeps its current value.
				entity.getEntityData().set(MorphballEntity.DATA_MorphballType, "Bronze");
			}
		}
	}
}
