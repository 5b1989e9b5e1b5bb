/*
 * A four-way horizontally facing, glass-sounding block. Its front faces the placer, and FACING is
 * preserved under rotation and mirroring. The item tooltip is extended from a screen-description
 * procedure. Using the block without an item opens a HologramGUIMenu bound to its position.
 * Placement, transforms, tooltip and interaction are independent paths that share only FACING and
 * the block position.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.metroidredux.procedures.ScreenDescriptionProcedure;
import net.mcreator.metroidredux.world.inventory.HologramGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class GalacticFederationHologramBlock extends Block {
	/**
	 * Uses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST are possible; the
	 * block never faces up or down.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GalacticFederationHologramBlock() {
		// Hardness and resistance are 1, with no tool requirement. noOcclusion keeps it from
		// hiding adjacent faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection ignores pitch, so a player facing east while looking down still
		// places the block facing WEST, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Each structure rotation turns the horizontal facing; for example, CLOCKWISE_90 turns
		// NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that takes the current facing to its mirrored direction,
		// and that rotation is applied to the state.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds nothing. Otherwise each newline-separated part is added as a separate
		// untranslated line.
		String hoverText = ScreenDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only for the server-side player, and the client just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("HologramGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holding the block position lets the menu know which hologram
					// opened it; openMenu also sends pos to the client.
					return new HologramGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides so the click is treated as handled.
		return InteractionResult.SUCCESS;
	}
}
