/*
 * Each call handles an arm-cannon item held by an entity and does two things. First, when the item
 * has the recharge enchantment and a positive Charge value, it gives the entity a short
 * POWER_SPEED effect. Second, it reads the entity's CannonSlot player variable and works out which
 * beam item that slot calls for. If the held item is a different item, the main hand is replaced
 * with a fresh stack of the right item, and the old stack's components are copied onto it. The
 * Upgrade value must be at least the slot number, and the Federation flag picks between the plain
 * and the Federation variant.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * All work happens in the static execute method; the class keeps no state between calls.
 */
public class WaveBeamItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds a snapshot of the old stack while the hand is swapped, so its components can be
		// put on the new item afterwards; it stays EMPTY when no swap happens.
		ItemStack data = ItemStack.EMPTY;
		// Only items in the forge:armcannons tag are handled; for any other item the method does
		// nothing.
		if ((itemstack).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))) {
			// A level of 0 means the stack lacks the recharge enchantment. The enchantment is
			// resolved through the world's registry, so getOrThrow throws if that key is not
			// registered.
			if ((itemstack).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge")))) != 0) {
				// Charge comes from the stack's custom data, and a missing key reads as 0, so an
				// uncharged cannon gets no effect.
				if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Charge")) > 0) {
					// The effect is added only on the server. It lasts 20 ticks, and its amplifier
					// is the enchantment level plus one, so recharge level 2 gives amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.POWER_SPEED, 20,

								(itemstack).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:recharge")))) + 1, false, false));
				}
			}
			// CannonSlot is a double compared against the exact values 0 to 5. Any other value,
			// such as 6 or 1.5, matches no branch and leaves the item unchanged.
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 0.0)) {
				// All four armor slots must hold items in the forge:metroid_suits tag. A
				// non-living entity yields EMPTY for every slot, fails the tag test and goes to
				// the else branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:metroid_suits")))) {
					// The item check stops a stack that is already the hyper beam from being
					// replaced again.
					if ((itemstack).getItem() != MetroidReduxModItems.HYPER_BEAM.get()) {
						// The snapshot is taken before the hand is overwritten, and only its
						// components are read later.
						data = itemstack.copy().copy();
						// After the swap, all of the snapshot's components are applied to the new
						// main-hand stack, so custom data such as Charge, Upgrade and Federation,
						// and the enchantments, carry over to the new item.
						if (entity instanceof LivingEntity _setstack) {
							// A fresh stack of the target item with count 1 starts with that
							// item's default components, before the snapshot is applied.
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.HYPER_BEAM.get()).copy();
							_setstackstack.setCount(1);
							// The replacement always goes into the main hand.
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							// Marking the player's inventory as changed makes the game treat the
							// swapped slot as modified.
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
						(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
					}
				} else {
					// Without the full suit, slot 0 falls back to a power beam, unless the held
					// item is already the plain or Federation power beam.
					if ((itemstack).getItem() != MetroidReduxModItems.POWER_BEAM.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_POWER_BEAM.get()) {
						data = itemstack.copy().copy();
						// The Federation boolean in custom data picks the Federation variant, and
						// a missing key reads as false. The hyper beam branch above does not check
						// this flag.
						if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_POWER_BEAM.get()).copy();
								_setstackstack.setCount(1);
								_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
								if (_setstack instanceof Player _player)
									_player.getInventory().setChanged();
							}
						} else {
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.POWER_BEAM.get()).copy();
								_setstackstack.setCount(1);
								_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
								if (_setstack instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
						(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
					}
				}
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 1.0)) {
				// Slot 1 needs Upgrade of at least 1. For example, Upgrade 0 with CannonSlot 1
				// leaves the current item in hand, and so does holding either wave beam variant.
				if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) >= 1) && ((itemstack).getItem() != MetroidReduxModItems.WAVE_BEAM.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_WAVE_BEAM.get())) {
					data = itemstack.copy().copy();
					// The same Federation test as in slot 0 picks between the two wave beam items;
					// the components copied afterwards keep the flag on the new stack.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_WAVE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.WAVE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
				}
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 2.0)) {
				// Slot 2 needs Upgrade of at least 2. An item upgraded only to 1 stays as it is
				// even when this slot is selected.
				if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) >= 2) && ((itemstack).getItem() != MetroidReduxModItems.ICE_BEAM.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_ICE_BEAM.get())) {
					data = itemstack.copy().copy();
					// The Federation flag picks the Federation ice beam, otherwise the plain ice
					// beam.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_ICE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.ICE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
				}
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 3.0)) {
				// Slot 3 needs Upgrade of at least 3 before a plasma beam is swapped in.
				if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) >= 3) && ((itemstack).getItem() != MetroidReduxModItems.PLASMA_BEAM.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_PLASMA_BEAM.get())) {
					data = itemstack.copy().copy();
					// The Federation flag picks which plasma beam item replaces the held stack.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_PLASMA_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.PLASMA_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
				}
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 4.0)) {
				// Slot 4 needs Upgrade of at least 4. With Upgrade 3 and CannonSlot 4, nothing
				// changes.
				if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) >= 4) && ((itemstack).getItem() != MetroidReduxModItems.GRAPPLE_BEAM.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_GRAPPLE_BEAM.get())) {
					data = itemstack.copy().copy();
					// The Federation flag picks which grapple beam item replaces the held stack.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_GRAPPLE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.GRAPPLE_BEAM.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
				}
			} else if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot == 5.0)) {
				// Slot 5 needs Upgrade of at least 5, the highest threshold checked.
				if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) >= 5) && ((itemstack).getItem() != MetroidReduxModItems.IMPERIALIST.get() && (itemstack).getItem() != MetroidReduxModItems.FEDERATION_IMPERIALIST.get())) {
					data = itemstack.copy().copy();
					// The Federation flag picks which imperialist item replaces the held stack,
					// following the same swap-then-apply order as the other slots.
					if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Federation"))) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.FEDERATION_IMPERIALIST.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(MetroidReduxModItems.IMPERIALIST.get()).copy();
							_setstackstack.setCount(1);
							_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
					(entity instanceof LivingEntity _mainHandItem ? _mainHandItem.getMainHandItem() : ItemStack.EMPTY).applyComponents(data.getComponents());
				}
			}
		}
	}
}
