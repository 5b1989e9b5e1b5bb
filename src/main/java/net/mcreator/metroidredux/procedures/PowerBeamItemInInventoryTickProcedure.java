/*
 * Refreshes a beam item's stored custom-data stats on each inventory tick and manages its charge
 * state. It first sets MaxCharge and a grapple length bonus from the metroid_redux:recharge
 * enchantment level, and records whether the item is in the forge:federation_armcannons tag. It
 * then chooses per-item BaseCooldown, AmmoUsage and sometimes Upgrade or Lenght values by
 * comparing the item against the registered beam items. Finally it clears Charge and ChargeSound
 * when the item is not the holder's main-hand item, or plays the charge loop sound while
 * ChargeSound is positive. Code that reads these keys sees them rewritten on every call.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PowerBeamItemInInventoryTickProcedure {
	/**
	 * A null entity returns before anything is written, so the stack keeps its previous values; x,
	 * y and z are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Bonus added to the grapple beam's base length of 12; it stays 0 without the enchantment.
		double extra_lenght = 0;
		// The enchantment is looked up through the world's registry, and getOrThrow fails if
		// metroid_redux:recharge is not registered; a level of 0 means the stack lacks it.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge")))) != 0) {
			// MaxCharge is 5 plus the enchantment level, so level 3 gives 8; the hyper and thorn
			// beam branches below overwrite it afterwards.
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY,
					tag -> tag.update(nbt -> nbt.putDouble("MaxCharge", 5 + (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge"))))))));
			// Two units per level, so level 3 adds 6 and a grapple beam's length becomes 18.
			extra_lenght = (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge"))))) * 2;
		} else {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("MaxCharge", 5)));
			extra_lenght = 0;
		}
		// The Federation flag is written both true and false, so it follows tag membership again
		// on the next tick if the tags change.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:federation_armcannons")))) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putBoolean("Federation", true)));
		} else {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putBoolean("Federation", false)));
		}
		// At most one branch runs, matched by item identity; items outside these branches keep
		// whatever BaseCooldown and AmmoUsage they already carry.
		if ((itemstack.getItem()) == MetroidReduxModItems.POWER_BEAM.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_POWER_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 10)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 0)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.HYPER_BEAM.get()) {
			// Hyper beam forces MaxCharge to 0 whatever the enchantment level, replacing the value
			// written above.
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("MaxCharge", 0)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 2)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 15)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.WAVE_BEAM.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_WAVE_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 55)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 4)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.ICE_BEAM.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_ICE_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 25)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 4)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.PLASMA_BEAM.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_PLASMA_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 70)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 6)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.IMPERIALIST.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_IMPERIALIST.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 250)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 30)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.ACID_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 12)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 120)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Upgrade", 6)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.PHAZON_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 4)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 20)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Upgrade", 6)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.VAR_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Upgrade", 6)));
			// Unlike the other branches, this one keeps any nonzero AmmoUsage, BaseCooldown and
			// BasePower already stored and only replaces a 0 with 1; getDouble yields 0 for a
			// missing key, so a fresh stack starts at 1 for each.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("AmmoUsage")) == 0) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 1)));
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BaseCooldown")) == 0) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 1)));
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BasePower")) == 0) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BasePower", 1)));
			}
		} else if ((itemstack.getItem()) == MetroidReduxModItems.GRAPPLE_BEAM.get() || (itemstack.getItem()) == MetroidReduxModItems.FEDERATION_GRAPPLE_BEAM.get()) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 2)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 20)));
			// Length is 12 plus the bonus, e.g. 12 + 2*2 = 16 at level 2; the bonus variable is
			// reassigned above, so this effectively final copy is what lets the lambda capture it.
			double lenght = 12 + extra_lenght;
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Lenght", lenght)));
		} else if ((itemstack.getItem()) == MetroidReduxModItems.THORN_BEAM.get()) {
			// Thorn beam repeats the enchantment lookup with a base of 25, so level 1 gives 26,
			// overriding the 5-plus-level MaxCharge set earlier.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge")))) != 0) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY,
						tag -> tag.update(nbt -> nbt.putDouble("MaxCharge", 25 + (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge"))))))));
			} else {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("MaxCharge", 25)));
			}
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("AmmoUsage", 4)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("BaseCooldown", 50)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Upgrade", 6)));
		}
		// Compares item types rather than stacks, so any stack of the same item as the main-hand
		// one keeps its charge; a non-living holder is compared against the empty stack's item.
		if ((itemstack.getItem()) != (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
			// Moving the item out of the main hand resets both values to 0, which also stops the
			// loop sound below.
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("Charge", 0)));
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, tag -> tag.update(nbt -> nbt.putDouble("ChargeSound", 0)));
		} else {
			// Checked on every tick, so the loop sound is replayed on each call for as long as
			// ChargeSound stays above 0.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ChargeSound")) > 0) {
				if (world instanceof Level _level) {
					// On the server the sound is sent with no excluded player so nearby clients
					// hear it; on the client it plays locally only, at volume 0.25 and pitch 1.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:charge_loop")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:charge_loop")), SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
			}
		}
	}
}
