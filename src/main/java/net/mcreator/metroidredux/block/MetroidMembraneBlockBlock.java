/*
 * A slime-sounding membrane block that passes entity contact to two procedures. One runs while an
 * entity is inside the block's space and the other when an entity lands on it. Its tooltip comes
 * from a procedure that takes no arguments, so the text does not depend on the item stack.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.MetroidMembraneBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.metroidredux.procedures.MetroidMembraneBlockEntityFallsOnTheBlockProcedure;
import net.mcreator.metroidredux.procedures.MetroidMembraneBlockSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MetroidMembraneBlockBlock extends Block {
	public MetroidMembraneBlockBlock() {
		// Strength 1 sets destroy time and resistance; it drops with any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SLIME_BLOCK).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light.
		return 15;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = MetroidMembraneBlockSpecialInformationProcedure.execute();
		// A null result adds no lines; each newline starts a new tooltip line.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The vanilla handling runs first, then the procedure, for each entity whose box overlaps
		// the block.
		MetroidMembraneBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		// The landing procedure runs before the vanilla fall handling.
		MetroidMembraneBlockEntityFallsOnTheBlockProcedure.execute(entity);
		// The fall distance is read from the entity after the procedure has run, not taken from
		// the distance argument, so any change the procedure makes to fallDistance is what the
		// vanilla fall damage uses.
		super.fallOn(world, blockstate, pos, entity, entity.fallDistance);
	}
}
