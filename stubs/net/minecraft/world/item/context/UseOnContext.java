// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A right-click of an item on a block. */
public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.level = level;
		this.itemStack = itemStack;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Vec3 getClickLocation() {
		return hitResult.getLocation();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	/** The way the player faces, to the nearest of north, south, west and east. */
	public Direction getHorizontalDirection() {
		if (player == null)
			return Direction.NORTH;
		float yaw = ((player.getYRot() % 360) + 360) % 360;
		return yaw < 45 || yaw >= 315 ? Direction.SOUTH : yaw < 135 ? Direction.WEST : yaw < 225 ? Direction.NORTH : Direction.EAST;
	}
}
