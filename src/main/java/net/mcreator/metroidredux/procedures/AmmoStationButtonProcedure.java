/*
 * Turns one fuel item and one acid bottle in the player's open station menu into one ammo capsule
 * whose stored ammo depends on the fuel's burn time. Slot 0 holds the fuel, slot 1 must hold an
 * acid bottle, and slot 2 is the output, which must be empty. All slot reads and writes go through
 * the entity's open container menu, so nothing happens unless the entity is a player with a
 * MenuAccessor menu open. The capsule is placed first, then tagged with its ammo, and only then
 * are the inputs used up.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.atomic.AtomicReference;

public class AmmoStationButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String sayammo = "";
		double ammocount = 0;
		// The fuel check needs the slot 0 stack to report a burn time above zero, so an empty slot
		// or a non-fuel item ends the procedure here.
		if ((new Object() {
			// Each anonymous getValue helper returns the stack in one fixed slot of the player's
			// open MenuAccessor menu, or ItemStack.EMPTY when the entity is not a player or has
			// another menu open.
			public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
					_retval.set(_menu.getSlots().get(0).getItem());
				return _retval.get();
			}
		}.getValue(world, BlockPos.containing(x, y, z), 0).getBurnTime(null)) > 0) {
			// Slot 1 must hold the acid bottle item itself; its stack size is not checked, and
			// only one bottle is removed later.
			if ((new Object() {
				public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
						_retval.set(_menu.getSlots().get(1).getItem());
					return _retval.get();
				}
			}.getValue(world, BlockPos.containing(x, y, z), 1)).getItem() == MetroidReduxModItems.ACID_BOTTLE.get()) {
				// The output slot counts as empty only when its item is air, the item of
				// ItemStack.EMPTY, so a capsule left in slot 2 blocks a new one.
				if ((new Object() {
					public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
							_retval.set(_menu.getSlots().get(2).getItem());
						return _retval.get();
					}
				}.getValue(world, BlockPos.containing(x, y, z), 2)).getItem() == ItemStack.EMPTY.getItem()) {
					{
						// On the server the sound goes to nearby players with no one excluded; on
						// the client it plays locally only.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:createammo")), SoundSource.BLOCKS, 0.8f, 1f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:createammo")), SoundSource.BLOCKS, 0.8f,
										1f, false);
							}
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu) {
						// A new capsule stack of count 1 replaces slot 2, and broadcastChanges
						// sends the changed slots to the client.
						ItemStack _setstack = new ItemStack(MetroidReduxModItems.AMMO_CAPSULE.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Ammo is the fuel's burn time in seconds, capped at 300
					if ((new Object() {
						public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
								_retval.set(_menu.getSlots().get(0).getItem());
							return _retval.get();
						}
					}.getValue(world, BlockPos.containing(x, y, z), 0).getBurnTime(null)
							/ 20d) > 300) {
						ammocount = 300;
					} else if ((new Object() {
						public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
								_retval.set(_menu.getSlots().get(0).getItem());
							return _retval.get();
						}
					}.getValue(world, BlockPos.containing(x, y, z), 0).getBurnTime(null)
							/ 20d) <= 0) {
						ammocount = 1;
					} else {
						// Burn time is in ticks at 20 per second, and any fraction is rounded up.
						// Coal's 1600 ticks gives 80 ammo, a 150-tick item gives 7.5 and stores 8,
						// and 20000 ticks (1000 s) hits the 300 cap.
						ammocount = Math.ceil((new Object() {
							public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
									_retval.set(_menu.getSlots().get(0).getItem());
								return _retval.get();
							}
						}.getValue(world, BlockPos.containing(x, y, z), 0).getBurnTime(null)
								/ 20d));
					}
					{
						// The value is written as a double under the key Ammo into the custom data
						// of the stack now in slot 2, so the capsule must be placed before this
						// step.
						String _tagName = "Ammo";
						double _tagValue = (double) (ammocount);
						CustomData.update(DataComponents.CUSTOM_DATA, (new Object() {
							public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
									_retval.set(_menu.getSlots().get(2).getItem());
								return _retval.get();
							}
						}.getValue(world, BlockPos.containing(x, y, z), 2)), _tag -> _tag.putDouble(_tagName, _tagValue));
					}
					// Inputs are removed only after the ammo was computed from slot 0. Removing
					// first could leave slot 0 empty, with a burn time of 0. Each input slot loses
					// exactly one item.
					if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
