/*
 * Opens a block's own storage in a menu. The menu shows one slot for each slot of the block entity
 * found at the position in the opening buffer, nine to a row, followed by the player's storage and
 * hotbar. Items stay in the block entity, so closing the menu leaves them there. If the position
 * holds no container, or no buffer is given, the zero-size placeholder stays in place, no custom
 * slots are added, and shift-clicks only move stacks between storage and hotbar.
 */
package net.mcreator.metroidredux.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FederationCrateGUIMenu extends AbstractContainerMenu implements MetroidReduxModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Replaced by the block entity when there is one, which is why the field is not final.
	 */
	private Container internal = new SimpleContainer(0);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FederationCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetroidReduxModMenus.FEDERATION_CRATE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Any block entity that is a Container qualifies; slots then read and write its items
			// directly.
			if (this.world.getBlockEntity(pos) instanceof Container container)
				this.internal = container;
		}
		for (int si = 0; si < this.internal.getContainerSize(); ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		// The custom slots come first, so size marks where the player's 27 storage slots begin,
		// and size + 27 where the hotbar begins.
		int size = this.customSlots.size();
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < size) {
				if (!this.moveItemStackTo(itemstack1, size, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, size, false)) {
				if (index < size + 27) {
					if (!this.moveItemStackTo(itemstack1, size + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, size, size + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean no part of the stack moved, so there is nothing to report.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
