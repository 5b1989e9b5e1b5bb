/*
 * Cycles the player's CannonSlot variable through 0 to 5 and plays a change-beam sound, with
 * Control held reversing the direction. While riding a morph ball the slot wraps both ways with no
 * other checks. Otherwise the main-hand item's Charge and ChargeSound are zeroed first. Sneaking
 * then opens the ChangeBeamGUI menu on the server instead of cycling. Slot changes wait until the
 * CounterCooldown persistent value is 0. Forward steps reset to 0 once they pass the held cannon's
 * Upgrade value, and backward steps stop at 0.
 */
package net.mcreator.metroidredux.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.mcreator.metroidredux.world.inventory.ChangeBeamGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChangeBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// morphball_check is true only when the entity rides a MorphballEntity, and it picks
		// between the wrapping morph ball cycle and the hand-cannon cycle.
		boolean morphball_check = false;
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof MorphballEntity) {
				morphball_check = true;
			} else {
				morphball_check = false;
			}
		} else {
			morphball_check = false;
		}
		if (morphball_check) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In the morph ball, Control steps back and wraps 0 to 5; without it the slot steps
			// forward and wraps 5 to 0, e.g. 4 → 5 → 0 → 1.
			if (Screen.hasControlDown()) {
				if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot > 0) {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.CannonSlot = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot - 1;
						_vars.markSyncDirty();
					}
				} else {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.CannonSlot = 5;
						_vars.markSyncDirty();
					}
				}
			} else {
				if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot < 5) {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.CannonSlot = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot + 1;
						_vars.markSyncDirty();
					}
				} else {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.CannonSlot = 0;
						_vars.markSyncDirty();
					}
				}
			}
		} else {
			// Charge and ChargeSound are zeroed before the branches, so they are reset even when
			// sneaking opens the menu or the cooldown blocks the change; for a non-living entity
			// the update targets ItemStack.EMPTY.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _mbT ? _mbT.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("Charge", 0));
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _mbT ? _mbT.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("ChargeSound", 0));
			if (entity.isShiftKeyDown()) {
				// Only a ServerPlayer opens the menu, so a client-side call of this branch changes
				// nothing further.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// The entity's block position goes both to openMenu and into the buffer handed
					// to ChangeBeamGUIMenu, so the menu is built with that position.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("ChangeBeamGUI");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new ChangeBeamGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else if (Screen.hasControlDown()) {
				// A nonzero CounterCooldown blocks both the sound and the slot change.
				if ((entity.getPersistentData().getDouble("CounterCooldown")) == 0) {
					// The sound needs a main-hand item in either arm cannon tag with an Upgrade
					// above 0, but the slot change below runs without it.
					if (((entity instanceof LivingEntity _lvGetArmor ? _lvGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
							|| (entity instanceof LivingEntity _lvGetArmor ? _lvGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
							&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) > 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Backward steps stop at 0 here and never wrap, unlike in the morph ball
					// branch.
					if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot > 0) {
						{
							MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
							_vars.CannonSlot = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot - 1;
							_vars.markSyncDirty();
						}
					}
				}
			} else {
				if ((entity.getPersistentData().getDouble("CounterCooldown")) == 0) {
					if (((entity instanceof LivingEntity _lvGetArmor ? _lvGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
							|| (entity instanceof LivingEntity _lvGetArmor ? _lvGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
							&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) > 0) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// At 5 the slot wraps to 0 in the else branch.
					if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot < 5) {
						{
							MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
							_vars.CannonSlot = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot + 1;
							_vars.markSyncDirty();
						}
						// Upgrade caps the forward cycle: with Upgrade 2, slot 2 steps to 3, which
						// exceeds 2 and resets to 0; with no Upgrade in the custom data, getDouble
						// gives 0, so every step resets to 0.
						if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Upgrade")) < (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).CannonSlot) {
							{
								MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
								_vars.CannonSlot = 0;
								_vars.markSyncDirty();
							}
						}
					} else {
						{
							MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
							_vars.CannonSlot = 0;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
