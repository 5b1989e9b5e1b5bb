/*
 * A single-stack book that, when used, opens the guide menu for a server-side player at the
 * player's own block position. The menu gets that position through a freshly built buffer on the
 * server, while the position passed to openMenu goes with the open request to the client. The
 * result of the default use is returned unchanged, so the click is never marked as consumed here.
 */
package net.mcreator.metroidredux.item;

import io.netty.buffer.Unpooled;

import net.mcreator.metroidredux.world.inventory.GuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		// A stack size of 1 keeps each book in its own slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Taken first so the same result is returned whether or not a menu opens.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// A sneaking click on a creature has already opened its bestiary page
		// (GuidebookBestiaryScanProcedure); reopening would close it and reset the page.
		if (entity instanceof ServerPlayer _ent && !(_ent.containerMenu instanceof GuideGUIMenu)) {
			// The player's current block position is captured once and used both for the menu
			// buffer and for the open request.
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, not a translation key, so it shows the same
					// in every language.
					return Component.literal("GuideGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server the menu reads the position from a new buffer holding only
					// that BlockPos, so its reader must expect exactly one position.
					return new GuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// On the client, or when the guide menu is already open, only this default result comes
		// back and nothing opens.
		return ar;
	}
}
