/*
 * Builds the status label for an upgrade menu from two slots of the player's open menu: slot 0
 * holds the gear being upgraded, and slot 1 holds the upgrade item. The method first sorts slot 0
 * by item tag (arm cannon, then helmet, chestplate, leggings, boots) and then matches the slot 1
 * item against the upgrades that gear accepts. Arm cannon state comes from the stack's custom
 * data, and armour state comes from the level of a registered enchantment. Every slot read goes
 * through a small anonymous helper that reads the menu again each time, so nothing is cached
 * between checks.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; the single static method is the whole contract, and it can be called with any
 * entity.
 */
public class ReturnUpgradeSayProcedure {
	/**
	 * Returns a display string that starts with a section-sign formatting code, or an empty string
	 * when there is no entity. The world argument is only used in the armour branches, where its
	 * registry access resolves enchantment keys; the arm cannon branch never touches it.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string with no formatting code, which is the only result of
		// this method without a leading section sign.
		if (entity == null)
			return "";
		// Every path below assigns this variable, so the empty initial value only matters if a
		// future branch forgets to assign it.
		String datasay = "";
		// Slot 0 decides the category. These tag checks run in order (cannons, helmets,
		// chestplates, leggings, boots), so an item carrying several of these tags is handled only
		// by the first one that matches.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				// A stack is only returned when the entity is a Player whose open container menu
				// implements the mod's MenuAccessor. Otherwise the helper yields ItemStack.EMPTY,
				// which carries none of these tags, so any other open screen ends up in the final
				// "- - -" branch.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))) {
			// Upgrade items are matched by item identity against the registered entries, so a
			// tagged or renamed variant of another item will not match. Comparing against an empty
			// slot 1 simply fails every test.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.BEAM_TOQUEM.get()) {
				// Beam upgrades are tracked as a numeric "Upgrade" counter in the cannon's custom
				// data. A cannon with no custom data reads as CustomData.EMPTY, and getDouble on a
				// missing key gives 0.0, so a fresh cannon offers the first beam.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") == 0) {
					datasay = "\u00a7dWave Beam";
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") == 1) {
					// The counter is compared with ==, so only exact whole values select a beam
					// name; 1.0 shows the second beam.
					datasay = "\u00a7bIce Beam";
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") == 2) {
					// Counter value 2 selects this label. The beam labels follow the counter 0, 1,
					// 2, 3 in order.
					datasay = "\u00a74Plasma Beam";
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") == 3) {
					// Counter value 3 is the last beam label in this sequence. The next step, 4,
					// is treated as complete here.
					datasay = "\u00a71Grapple Beam";
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") >= 4) {
					datasay = "\u00a74MAXED!";
				} else {
					// Only reached for values that fail every test above, such as a negative
					// counter or a fraction like 2.5. These fall through to the neutral
					// placeholder instead of a beam name.
					datasay = "\u00a72- - -";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.VOLT_DRIVER_UPGRADE.get()) {
				if (!(new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("VoltDriver")) {
					// getBoolean yields false for a missing key, so a cannon that has never had
					// this flag set offers the upgrade.
					datasay = "\u00a7eVolt Driver";
				} else {
					// Once the flag is true, the single step is used up and the label reports the
					// upgrade as maxed.
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.IMPERIALIST_UPGRADE.get()) {
				// It is offered only at exactly 4, which is the value the beam branch already
				// reports as maxed. In effect it is the step that follows the last beam.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") == 4) {
					datasay = "\u00a7cImperialist";
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade") > 4) {
					datasay = "\u00a74MAXED!";
				} else {
					// Any counter below 4 locks it. For example, a counter of 2, or a fresh cannon
					// reading 0.0, gives "LOCKED" until the four beam steps are done.
					datasay = "\u00a74LOCKED";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.BATTLEHAMMER_UPGRADE.get()) {
				// Same rule as Volt Driver, a boolean on the cannon in slot 0, keyed "Battlehammer".
				if (!(new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Battlehammer")) {
					datasay = "\u00a72Battlehmr";
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.JUDICATOR_UPGRADE.get()) {
				if (!(new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Judicator")) {
					datasay = "\u00a71Judicator";
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.MAGMAUL_UPGRADE.get()) {
				if (!(new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Magmaul")) {
					datasay = "\u00a76Magmaul";
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.SHOCK_COIL_UPGRADE.get()) {
				if (!(new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ShockCoil")) {
					datasay = "\u00a71Shock Coil";
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else {
				// Slot 1 is empty or holds an item that is not an arm cannon upgrade, so the
				// cannon gets the neutral placeholder rather than any status.
				datasay = "\u00a72- - -";
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)).is(ItemTags.create(ResourceLocation.parse("forge:suit_helmets")))) {
			// The helmet accepts two upgrades: a visor with three levels and the shield shared by
			// all four armour pieces.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get()) {
				// The enchantment is resolved from the world's registry each time. The OrThrow
				// lookups throw if the registry or the key is missing, instead of treating the
				// level as 0, so the key must exist in the loaded data.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor")))) == 0) {
					// Level 0 means not yet applied, so the label offers version 1.
					datasay = "\u00a76Psyquic V.1";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor")))) < 3) {
					datasay = ("\u00a76Psyquic V."
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor"))))
									+ 1));
				} else {
					// Level 3 or higher is the visor's cap.
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
				// Hazard shield has a lower cap than the other enchantments here: only levels 0
				// and 1 are upgradable.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) == 0) {
					// At level 0 the label carries no number, unlike the other first-step labels.
					datasay = "\u00a76Hazard Sh.";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) < 2) {
					// Only level 1 reaches this concatenation, giving "Hazard Sh.2" with no space
					// before the digit.
					datasay = ("\u00a76Hazard Sh."
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield"))))
									+ 1));
				} else {
					// Level 2 or above is the shield's cap.
					datasay = "\u00a74MAXED!";
				}
			} else {
				datasay = "\u00a72- - -";
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)).is(ItemTags.create(ResourceLocation.parse("forge:suit_chestplates")))) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get()) {
				// Screw attack uses the same cap as the visor: levels 0, 1 and 2 are upgradable
				// and 3 or more is maxed.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack")))) == 0) {
					// Level 0 writes the digit 1 straight into the label. The next branch builds
					// the same text pattern from level plus one.
					datasay = "\u00a76Screw A. 1";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack")))) < 3) {
					// Level 1 gives "Screw A. 2" and level 2 gives "Screw A. 3", since the +1 is
					// applied before the int is appended.
					datasay = ("\u00a76Screw A. "
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack"))))
									+ 1));
				} else {
					// Level 3 or more is the cap.
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
				// Identical shield thresholds to the helmet branch (0 offered without a digit, 1
				// shown as 2, 2 or more maxed), checked here against the chestplate's enchantment.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) == 0) {
					datasay = "\u00a76Hazard Sh.";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) < 2) {
					datasay = ("\u00a76Hazard Sh."
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield"))))
									+ 1));
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else {
				datasay = "\u00a72- - -";
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)).is(ItemTags.create(ResourceLocation.parse("forge:suit_leggings")))) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get()) {
				// The enchantment key here is "speedbooster" even though the matched item constant
				// is spelled differently. The label is built from the enchantment level.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster")))) == 0) {
					datasay = "\u00a76Speedb. 1";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster")))) < 3) {
					// Level 1 shows "Speedb. 2" and level 2 shows "Speedb. 3"; level 0 was handled
					// above with a fixed digit.
					datasay = ("\u00a76Speedb. "
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster"))))
									+ 1));
				} else {
					// Level 3 or more is the cap for speedbooster.
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
				// Shield thresholds match the other armour pieces, here read from the leggings.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) == 0) {
					datasay = "\u00a76Hazard Sh.";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) < 2) {
					datasay = ("\u00a76Hazard Sh."
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield"))))
									+ 1));
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else {
				datasay = "\u00a72- - -";
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)).is(ItemTags.create(ResourceLocation.parse("forge:suit_boots")))) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.SPACE_JUMP_UPGRADE.get()) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:space_jump")))) == 0) {
					// Level 0 offers step 1.
					datasay = "\u00a76Space J. 1";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:space_jump")))) < 3) {
					// Level 1 shows "Space J. 2" and level 2 shows "Space J. 3".
					datasay = ("\u00a76Space J. "
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:space_jump"))))
									+ 1));
				} else {
					// Level 3 or more is the cap for space jump.
					datasay = "\u00a74MAXED!";
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack((int) (1)).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
				// The last copy of the shared shield check, with the same thresholds, read from
				// the boots.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) == 0) {
					datasay = "\u00a76Hazard Sh.";
				} else if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
							return _menuAccessor.getSlots().get(sltid).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) (0))
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) < 2) {
					datasay = ("\u00a76Hazard Sh."
							+ (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
										return _menuAccessor.getSlots().get(sltid).getItem();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (0))
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield"))))
									+ 1));
				} else {
					datasay = "\u00a74MAXED!";
				}
			} else {
				// The boots hold something in slot 1 that they do not accept, or slot 1 is empty.
				datasay = "\u00a72- - -";
			}
		} else {
			// Slot 0 is empty, carries none of the five tags, or the player has no matching menu
			// open, so there is nothing to describe.
			datasay = "\u00a72- - -";
		}
		// A single exit point: every branch above only assigns the label and never returns early,
		// apart from the null-entity guard at the top.
		return datasay;
	}
}
