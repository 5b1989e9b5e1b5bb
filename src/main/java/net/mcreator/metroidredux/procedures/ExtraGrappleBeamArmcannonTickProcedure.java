/*
 * Runs each tick for the grapple-beam arm cannon stack, keeping its tether state in the stack's
 * custom data. It first mirrors the grapple-everything gamerule onto the stack. Then, while the
 * Tether flag is set, it either holds the airborne entity on the line or clears the flag. Holding
 * the line steers the entity toward the block it is looking at, refreshes a short item cooldown
 * and plays a spark sound. It also draws electric particles at the anchor (TetherX/Y/Z) and along
 * a stepped path from the entity toward it. The line is released when the entity lands or rides,
 * strays too far, rises to the anchor's height, or the path meets a solid block.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ExtraGrappleBeamArmcannonTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Scratch position for the beam walk, seeded from the entity on each tick the line is
		// held.
		double newx = 0;
		double newy = 0;
		double newz = 0;

		{
			// Written on every call, even when untethered, so the stack's GrappleEverything flag
			// follows the current gamerule value.
			String _tagName = "GrappleEverything";
			boolean _tagValue = world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.GRAPPLE_BEAM_EVERYTHING);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("Tether")) {
			// Landing or riding ends the tether; the final else branch only clears the flag.
			if (!entity.isPassenger() && !(entity.onGround())) {
				// The entity stays tethered while its Manhattan distance to the anchor is under 20
				// and it is below TetherY. For example, offsets of 8, 6 and 7 sum to 21 and
				// release it.
				if (!((Math.abs((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherX") - entity.getX())
						+ Math.abs((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherY") - entity.getY())
						+ Math.abs((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherZ") - entity.getZ()) >= 20))
						&& !(entity.getY() >= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherY"))) {
					// Sneaking lowers the entity at 0.25 per tick, Control (read on the client) raises
					// it, and otherwise vertical motion is held at 0.
					if (entity.isShiftKeyDown()) {
						// Horizontal pull is 0.1 of the gap from the entity to one past the X and
						// Z of the block position returned by an 8-block look ray. Standing at X
						// 10.3 with that position at X 14 gives 0.47 per tick.
						entity.setDeltaMovement(new Vec3(
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getX() + 1 - entity.getX()) * 0.1,
								-0.25,
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getZ() + 1 - entity.getZ()) * 0.1));
					} else if (entity.level().isClientSide() && Screen.hasControlDown()) {
						entity.setDeltaMovement(new Vec3(
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getX() + 1 - entity.getX()) * 0.1,
								0.25,
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getZ() + 1 - entity.getZ()) * 0.1));
					} else {
						entity.setDeltaMovement(new Vec3(
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getX() + 1 - entity.getX()) * 0.1,
								0,
								(entity.level().clip(
										new ClipContext(entity.getEyePosition(1f),
												entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(8)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.getBlockPos().getZ() + 1 - entity.getZ()) * 0.1));
					}
					// Re-added on every tethered tick, so the item stays on a 5-tick cooldown
					// until just after the tether ends.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 5);
					// On the server the sound is played with no excluded player; on the client
					// side it is played only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:spark")), SoundSource.PLAYERS, 0.1f, 1f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:spark")), SoundSource.PLAYERS, 0.1f, 1f,
									false);
						}
					}
					// ShockCoil only chooses the particle type, both here and in the beam walk.
					// Particles are sent only from a ServerLevel.
					if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ShockCoil")) {
						if (world instanceof ServerLevel)
							((ServerLevel) world).sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SCREW_ELECTRICITY.get()),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherX"),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherY"),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherZ"), 2, 0.1, 0.1, 0.1, 0.1);
					} else {
						if (world instanceof ServerLevel)
							((ServerLevel) world).sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get()),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherX"),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherY"),
									(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherZ"), 2, 0.1, 0.1, 0.1, 0.1);
					}
					// The walk starts at the entity's own position, so the first block tested is
					// the one at its feet.
					newx = entity.getX();
					newy = entity.getY();
					newz = entity.getZ();
					// Walk from the player toward the tether point, drawing the beam until a lasso block is reached
					for (int index0 = 0; index0 < 60 && world.getBlockState(BlockPos.containing(newx, newy, newz)).getBlock() != MetroidReduxModBlocks.LASSO_BLOCK.get(); index0++) {
						// Blocks in the ignore tag, empty blocks and lasso blocks let the beam
						// pass. Each axis then moves 0.5 toward the anchor. An axis already level
						// with the anchor moves +0.5 and then swings back, so at most 60 steps
						// cover 30 blocks per axis.
						if (((world.getBlockState(BlockPos.containing(newx, newy, newz))).is(BlockTags.create(ResourceLocation.parse("neoforge:grapple_beam_ignores")))
								|| world.isEmptyBlock(BlockPos.containing(newx, newy, newz)))
								|| (world.getBlockState(BlockPos.containing(newx, newy, newz))).getBlock() == MetroidReduxModBlocks.LASSO_BLOCK.get()) {
							if (newx > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherX")) {
								newx = newx - 0.5;
							} else {
								newx = newx + 0.5;
							}
							if (newy > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherY")) {
								newy = newy - 0.5;
							} else {
								newy = newy + 0.5;
							}
							if (newz > (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("TetherZ")) {
								newz = newz - 0.5;
							} else {
								newz = newz + 0.5;
							}
							if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("ShockCoil")) {
								if (world instanceof ServerLevel)
									((ServerLevel) world).sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SCREW_ELECTRICITY.get()), newx, newy, newz, 1, 0.1, 0.1, 0.1,
											0.1);
							} else {
								if (world instanceof ServerLevel)
									((ServerLevel) world).sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get()), newx, newy, newz, 1, 0.1, 0.1, 0.1,
											0.1);
							}
						} else if ((world.getBlockState(BlockPos.containing(newx, newy, newz))).canOcclude()
								&& !((world.getBlockState(BlockPos.containing(newx, newy, newz))).getBlock() == MetroidReduxModBlocks.LASSO_BLOCK.get())) {
							{
								// A solid, occluding block between the entity and the anchor
								// breaks the line by clearing Tether.
								String _tagName = "Tether";
								boolean _tagValue = false;
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
							}
							break;
						} else {
							// Any other block, such as a non-occluding one outside the ignore tag,
							// stops the drawing for this tick but keeps the tether.
							break;
						}
					}
				} else {
					{
						// The entity is too far from the anchor, or at or above its height: clear
						// Tether and give gravity back to the entity.
						String _tagName = "Tether";
						boolean _tagValue = false;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
					}
					entity.setNoGravity(false);
				}
			} else {
				{
					String _tagName = "Tether";
					boolean _tagValue = false;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
		}
	}
}
