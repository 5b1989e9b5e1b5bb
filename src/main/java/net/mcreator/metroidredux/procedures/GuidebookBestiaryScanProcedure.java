/*
 * Opens the guidebook at a creature's entry when a player sneaks and right-clicks a recognised mob
 * while holding the guidebook in either hand. The entity-interact handler keeps only the main-hand
 * event and forwards to the private execute. That method checks the held item and sneak state and
 * maps the target's class to a page and category number. It stores both numbers in the clicking
 * player's variables before opening the guide menu on the server side.
 */
package net.mcreator.metroidredux.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.mcreator.metroidredux.entity.AtomicEntity;
import net.mcreator.metroidredux.entity.AutrackEntity;
import net.mcreator.metroidredux.entity.BabyMetroidEntity;
import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.mcreator.metroidredux.entity.BlackZebesianEntity;
import net.mcreator.metroidredux.entity.BlueZebesianEntity;
import net.mcreator.metroidredux.entity.CacatacEntity;
import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.mcreator.metroidredux.entity.FirefleaEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.entity.GeemerEntity;
import net.mcreator.metroidredux.entity.GreenZebesianEntity;
import net.mcreator.metroidredux.entity.GreyZebesianEntity;
import net.mcreator.metroidredux.entity.HecathonEntity;
import net.mcreator.metroidredux.entity.MetroidLarvaEntity;
import net.mcreator.metroidredux.entity.MochtroidEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.PetrasylEntity;
import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.mcreator.metroidredux.entity.PufferEntity;
import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.mcreator.metroidredux.entity.SciserEntity;
import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.mcreator.metroidredux.entity.SkulteraEntity;
import net.mcreator.metroidredux.entity.SuperMetroidEntity;
import net.mcreator.metroidredux.entity.WaverEntity;
import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.entity.ZombifiedResearcherEntity;
import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.mcreator.metroidredux.world.inventory.GuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class GuidebookBestiaryScanProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The entity-interact event fires once per hand, so keeping only the main-hand call stops
		// a click from being handled twice; the item check further down still accepts a guidebook
		// held in the off hand.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The interacted mob is passed as the target entity and the clicking player as the source,
		// with the event's position split into doubles.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing there is nothing to scan, so the method returns before
		// reading or writing any variables.
		if (entity == null || sourceentity == null)
			return;
		// Page zero means no entry was found, and it stays zero unless one of the class checks
		// below matches.
		double page0 = 0;
		double Category0 = 0;
		// The book may be in either hand, but the player must also be sneaking; a source that is
		// not a LivingEntity is treated as holding an empty stack and fails both hand checks.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MetroidReduxModItems.GUIDEBOOK.get())
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == MetroidReduxModItems.GUIDEBOOK.get())
				&& sourceentity.isShiftKeyDown()) {
			page0 = 0;
			Category0 = 0;
			// The chain stops at the first matching class and gives category 5 with pages 1 to 27
			// in this order; for example, a Sidehopper yields page 18, category 5.
			if (entity instanceof ZoomerEntity) {
				page0 = 1;
				Category0 = 5;
			} else if (entity instanceof GeemerEntity) {
				page0 = 2;
				Category0 = 5;
			} else if (entity instanceof ZeelaEntity) {
				page0 = 3;
				Category0 = 5;
			} else if (entity instanceof PufferEntity) {
				page0 = 4;
				Category0 = 5;
			} else if (entity instanceof FirefleaEntity) {
				page0 = 5;
				Category0 = 5;
			} else if (entity instanceof GreyZebesianEntity) {
				page0 = 6;
				Category0 = 5;
			} else if (entity instanceof GreenZebesianEntity) {
				page0 = 7;
				Category0 = 5;
			} else if (entity instanceof RedZebesianEntity) {
				page0 = 8;
				Category0 = 5;
			} else if (entity instanceof BlueZebesianEntity) {
				page0 = 9;
				Category0 = 5;
			} else if (entity instanceof BlackZebesianEntity) {
				page0 = 10;
				Category0 = 5;
			} else if (entity instanceof PirateTrooperEntity) {
				page0 = 11;
				Category0 = 5;
			} else if (entity instanceof AtomicEntity) {
				page0 = 12;
				Category0 = 5;
			} else if (entity instanceof AutrackEntity) {
				page0 = 13;
				Category0 = 5;
			} else if (entity instanceof MochtroidEntity) {
				page0 = 14;
				Category0 = 5;
			} else if (entity instanceof PetrasylEntity) {
				page0 = 15;
				Category0 = 5;
			} else if (entity instanceof WaverEntity) {
				page0 = 16;
				Category0 = 5;
			} else if (entity instanceof CacatacEntity) {
				page0 = 17;
				Category0 = 5;
			} else if (entity instanceof SidehopperEntity) {
				page0 = 18;
				Category0 = 5;
			} else if (entity instanceof DessgeegaEntity) {
				page0 = 19;
				Category0 = 5;
			} else if (entity instanceof ZombifiedResearcherEntity) {
				page0 = 20;
				Category0 = 5;
			} else if (entity instanceof DarkTrooperEntity) {
				page0 = 21;
				Category0 = 5;
			} else if (entity instanceof SkulteraEntity) {
				page0 = 22;
				Category0 = 5;
			} else if (entity instanceof SciserEntity) {
				page0 = 23;
				Category0 = 5;
			} else if (entity instanceof HecathonEntity) {
				page0 = 24;
				Category0 = 5;
			} else if (entity instanceof ChozoGhostEntity) {
				page0 = 25;
				Category0 = 5;
			} else if (entity instanceof ArachnusEntity) {
				page0 = 26;
				Category0 = 5;
			} else if (entity instanceof BaristuteEntity) {
				page0 = 27;
				Category0 = 5;
			}
			// This is a separate if rather than an else-if, so a match here overwrites whatever
			// the first chain set; Metroid forms use category 6, pages 1 to 7, so a Gamma Metroid
			// gives page 5, category 6.
			if (entity instanceof BabyMetroidEntity) {
				page0 = 1;
				Category0 = 6;
			} else if (entity instanceof MetroidLarvaEntity) {
				page0 = 2;
				Category0 = 6;
			} else if (entity instanceof SuperMetroidEntity) {
				page0 = 3;
				Category0 = 6;
			} else if (entity instanceof AlphaMetroidEntity) {
				page0 = 4;
				Category0 = 6;
			} else if (entity instanceof GammaMetroidEntity) {
				page0 = 5;
				Category0 = 6;
			} else if (entity instanceof ZetaMetroidEntity) {
				page0 = 6;
				Category0 = 6;
			} else if (entity instanceof OmegaMetroidEntity) {
				page0 = 7;
				Category0 = 6;
			}
			// A mob that matches neither chain leaves the page at zero, so the click changes no
			// variables and opens no menu.
			if (page0 > 0) {
				{
					// The page and category are written before the menu opens, and the variables
					// are flagged for syncing.
					MetroidReduxModVariables.PlayerVariables _vars = sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
					_vars.GuidePage = page0;
					_vars.GuideCategory = Category0;
					_vars.markSyncDirty();
				}
				// Only a ServerPlayer opens the menu; on any other source this branch is skipped,
				// although the variables above have already been written.
				if (sourceentity instanceof ServerPlayer _player) {
					// The event position is floored into a block position, which is passed to
					// openMenu and also written into the menu's buffer.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_player.openMenu(new MenuProvider() {
						public Component getDisplayName() {
							return Component.literal("GuideGUI");
						}

						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The menu is created from a fresh buffer that holds only the block
							// position.
							return new GuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
