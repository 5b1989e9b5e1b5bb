/*
 * A solid metal machine block that opens the ammo station menu when a player uses it with an empty
 * hand. The server builds the menu from a buffer holding the block's position, and openMenu sends
 * that position to the client.
 */
package net.mcreator.metroidredux.block;

import io.netty.buffer.Unpooled;
import net.mcreator.metroidredux.world.inventory.AmmoStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AmmoStationBlock extends Block {
	public AmmoStationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, as a full opaque cube does.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the parent use returns is discarded, so the result below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only on the server is the player a ServerPlayer, so the client never tries to open the
		// menu itself.
		if (entity instanceof ServerPlayer player) {
			// The position given to openMenu is written into the packet that opens the matching
			// client menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title shows this exact text untranslated.
					return Component.literal("AmmoStationGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer with the same block position, so both
					// sides construct the menu from identical data.
					return new AmmoStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Reports success on client and server alike, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
