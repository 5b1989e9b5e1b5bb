// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Empties against the clicked face: the fluid's source block goes into the clicked block if it gives way, else beside it; an empty bucket is left. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!(content instanceof BaseFlowingFluid fluid) || fluid.getBlock() == null || !place.canPlace())
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), fluid.getBlock().defaultBlockState(), 11);
		if (place.getPlayer() != null && !place.getPlayer().getAbilities().instabuild)
			place.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
