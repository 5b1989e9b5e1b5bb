/*
 * Menu for a password screen with no slots. It keeps the clicked block's position from the opening
 * buffer and a state map that the screen can read and write through getMenuState. Shift-clicking
 * moves nothing, and getSlots is always an empty view.
 */
package net.mcreator.metroidredux.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PasswordGUIMenu extends AbstractContainerMenu implements MetroidReduxModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PasswordGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetroidReduxModMenus.PASSWORD_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A missing buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, there is nothing for a shift-click to move.
		return ItemStack.EMPTY;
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
