// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/** An open menu: its type, id, slots and the stack carried on the cursor. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private int broadcasts;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/**
	 * A click on a slot as the mouse does it. PICKUP: an empty cursor takes the slot's stack; else the
	 * cursor's stack goes down where the slot takes it, onto the same item and components as far as it fits or swapped
	 * for another, and a slot that takes nothing (an output) adds its stack to the same item and components on the
	 * cursor. QUICK_MOVE: quickMoveStack, again while it moves some of the same item.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved);)
				moved = quickMoveStack(player, slotId);
			return;
		}
		ItemStack held = slot.getItem();
		if (carried.isEmpty() || !slot.mayPlace(carried)) {
			int room = carried.isEmpty() ? held.getCount() : ItemStack.isSameItemSameComponents(held, carried) ? carried.getMaxStackSize() - carried.getCount() : 0;
			if (held.isEmpty() || room <= 0)
				return;
			ItemStack taken = slot.remove(Math.min(room, held.getCount()));
			taken.grow(carried.getCount());
			carried = taken;
			slot.onTake(player, taken);
		} else if (held.isEmpty()) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		} else if (ItemStack.isSameItemSameComponents(held, carried)) {
			int moved = Math.min(carried.getCount(), held.getMaxStackSize() - held.getCount());
			held.grow(moved);
			carried.shrink(moved);
			slot.setChanged();
		} else {
			slot.set(carried);
			carried = held;
		}
	}

	/** Sends the slots to the client; here the client's copy of the menu follows the server's after each command, so it only counts. */
	public void broadcastChanges() {
		broadcasts++;
	}

	/** Moves the stack into the slots from start to end (backwards if reverse): first onto stacks of the same item and components, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack held = slot.getItem();
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
					int n = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(n);
					stack.shrink(n);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(stack.getMaxStackSize()));
					moved = true;
				}
				if (stack.isEmpty())
					break;
			}
		return moved;
	}

	/** Gives the container's contents back to the player (or drops them), as closing a crafting menu does. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			if (!stack.isEmpty())
				ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Closed: the cursor's stack goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty())
			ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.EMPTY;
	}
}
