/*
 * A workstation block that opens MetroidEggModificatorGUIMenu when a player uses it with an empty
 * hand. The menu is opened only on the server side, where the player is a ServerPlayer. openMenu
 * is given the block position so the client can build its copy of the menu for the same block.
 * Tooltip lines come from UpgradingTableSpecialInformationProcedure.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.metroidredux.procedures.UpgradingTableSpecialInformationProcedure;
import net.mcreator.metroidredux.world.inventory.MetroidEggModificatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MetroidEggModificatorBlock extends Block {
	public MetroidEggModificatorBlock() {
		// Destroy time 5 and explosion resistance 6; it drops only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light opacity of 15 lets no light through.
		return 15;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = UpgradingTableSpecialInformationProcedure.execute(itemstack);
		// A null result adds nothing, and "a\nb" gives two tooltip lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing is opened there; the screen
		// comes from the server's openMenu.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This literal text is the menu's title.
					return Component.literal("MetroidEggModificatorGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only the block position,
					// so both sides are built around the same block.
					return new MetroidEggModificatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click is consumed even on the client, where no
		// menu is opened directly.
		return InteractionResult.SUCCESS;
	}
}
