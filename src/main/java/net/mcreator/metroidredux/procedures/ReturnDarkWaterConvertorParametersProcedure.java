/*
 * Picks a fluid amount for the item in the first slot of the player's open menu and returns it as
 * text. The text is coloured by whether the tank of the block at the given position holds at least
 * that much. execute reads slot 0 the same way in every branch (a player with a MenuAccessor menu,
 * else ItemStack.EMPTY) and takes the amount from the first matching branch. It then compares that
 * amount with getFluidTankLevel for the block. The result starts with §5 (dark purple) when enough
 * is stored and §c (red) when it falls short.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class ReturnDarkWaterConvertorParametersProcedure {
	/**
	 * x, y and z become a block position through BlockPos.containing, which floors each
	 * coordinate, so 3.7 selects block 3 and -0.2 selects block -1.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns an empty string before any tank lookup takes place.
		if (entity == null)
			return "";
		// total_water stays 0 when no branch matches, such as an empty slot or an unlisted item.
		// With no fluid handler at the block, the final check becomes 0 >= 0, giving "§50".
		double total_water = 0;
		String color_change = "";
		// Amounts by branch: the two tank pieces need 1000, the hazard shield and ammo expansion
		// 4000, the six other upgrades 8000, tagged affinity weapons 2000 and the four crate keys
		// 250 each.
		if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.ENERGY_TANK_PIECE.get()) {
			total_water = 1000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.RESERVE_TANK_PIECE.get()) {
			total_water = 1000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
			total_water = 4000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.AMMO_EXPANSION.get()) {
			total_water = 4000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SPACE_JUMP_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.BOOSTBALL_ITEM.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.MORPHBALL_ITEM.get()) {
			total_water = 8000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).is(ItemTags.create((ResourceLocation.parse("forge:affinity_weapons"))))) {
			// The tag test runs after the single-item tests, so an item that is both listed above
			// and tagged forge:affinity_weapons takes the earlier amount.
			total_water = 2000;
		} else if ((entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.BLUE_CRATE_KEY.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.GREEN_CRATE_KEY.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.YELLOW_CRATE_KEY.get()
				|| (entity instanceof Player _plrCldChk ? (_plrCldChk.containerMenu instanceof MetroidReduxModMenus.MenuAccessor ? ((MetroidReduxModMenus.MenuAccessor) _plrCldChk.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.RED_CRATE_KEY.get()) {
			total_water = 250;
		}
		// Tank index 1 is the handler's second tank, since indexes start at 0, and the null side
		// asks for the capability without a block face. The int level is widened to double, and an
		// exact match counts as enough: 4000 stored against 4000 gives §5.
		if (getFluidTankLevel(world, BlockPos.containing(x, y, z), (int) (1), null) >= total_water) {
			color_change = "§5";
		} else {
			color_change = "§c";
		}
		// Math.round on a double returns a long, so the amount prints without a decimal part. For
		// example, a hazard shield upgrade with 3000 stored gives "§c4000".
		return (color_change + Math.round(total_water));
	}

	/**
	 * Reads the amount in tank tankid of the block at pos, seen from side. It returns 0 when the
	 * level does not support NeoForge capabilities or the block exposes no fluid handler, so a
	 * missing tank reads the same as an empty one.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tankid, Direction side) {
		if (world instanceof ILevelExtension levelExt) {
			IFluidHandler _fluidHandler = levelExt.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fluidHandler != null) {
				return _fluidHandler.getFluidInTank(tankid).getAmount();
			}
		}
		return 0;
	}
}
