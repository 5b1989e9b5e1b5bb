/*
 * Handles a player right-clicking an entity. The target's type picks one branch, and the item the
 * clicker holds decides what happens. A debug stick cycles state on pirate troopers, the four
 * metroid stages, tagged tameable metroids and puffers; shears kill a zeela; a glass bottle
 * collects acid from a puffer. The event handler forwards only main-hand events to the private
 * execute, and the public overload runs the same logic with no event. Every change is written to
 * the target's entity data or attribute base values.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.mcreator.metroidredux.entity.PufferEntity;
import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class MobRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand. Returning on the off-hand call stops each click
		// from being handled twice, yet the branches below still look at the off-hand item
		// themselves.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event's block position is passed as x, y, z and is used only as the place where the
		// bottle-fill sound plays.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event to the shared
	 * logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		 // The branches form an else-if chain, so a target matches at most one. The concrete
		 // metroid classes are tested before the tag check, so an alpha that is also tagged gets
		 // the evolved toggle, not the skin cycle.
		 if (entity instanceof PirateTrooperEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// The beam cycles Power → Wave → Ice → Plasma → Power; any other value resets to
				// Power.
				if ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Power")) {
					if (entity instanceof PirateTrooperEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PirateTrooperEntity.DATA_Beam, "Wave");
				} else if ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Wave")) {
					if (entity instanceof PirateTrooperEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PirateTrooperEntity.DATA_Beam, "Ice");
				} else if ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Ice")) {
					if (entity instanceof PirateTrooperEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PirateTrooperEntity.DATA_Beam, "Plasma");
				} else if ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Plasma")) {
					if (entity instanceof PirateTrooperEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PirateTrooperEntity.DATA_Beam, "Power");
				} else {
					if (entity instanceof PirateTrooperEntity _datEntSetS)
						_datEntSetS.getEntityData().set(PirateTrooperEntity.DATA_Beam, "Power");
				}
			}
		} else if (entity instanceof ZeelaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				// Deals 99 damage, sourced as a player attack from the clicker. Shears in the main
				// hand are checked before shears in the off hand.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) 99);
				// The shears lose 10 durability only when the level is a server level; on the
				// client the damage call still runs but the tool is left alone.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
					});
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) 99);
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
					});
			}
		} else if (entity instanceof AlphaMetroidEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				// The debug stick flips DATA_Evolved: true becomes false, and false becomes true.
				if (entity instanceof AlphaMetroidEntity _datEntL31 && _datEntL31.getEntityData().get(AlphaMetroidEntity.DATA_Evolved)) {
					if (entity instanceof AlphaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(AlphaMetroidEntity.DATA_Evolved, false);
				} else {
					if (entity instanceof AlphaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(AlphaMetroidEntity.DATA_Evolved, true);
				}
			}
		} else if (entity instanceof GammaMetroidEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				// Same evolved toggle as the alpha branch, applied to this entity's own
				// DATA_Evolved key.
				if (entity instanceof GammaMetroidEntity _datEntL37 && _datEntL37.getEntityData().get(GammaMetroidEntity.DATA_Evolved)) {
					if (entity instanceof GammaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(GammaMetroidEntity.DATA_Evolved, false);
				} else {
					if (entity instanceof GammaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(GammaMetroidEntity.DATA_Evolved, true);
				}
			}
		} else if (entity instanceof ZetaMetroidEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				if (entity instanceof ZetaMetroidEntity _datEntL43 && _datEntL43.getEntityData().get(ZetaMetroidEntity.DATA_Evolved)) {
					if (entity instanceof ZetaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ZetaMetroidEntity.DATA_Evolved, false);
				} else {
					if (entity instanceof ZetaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ZetaMetroidEntity.DATA_Evolved, true);
				}
			}
		} else if (entity instanceof OmegaMetroidEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				if (entity instanceof OmegaMetroidEntity _datEntL49 && _datEntL49.getEntityData().get(OmegaMetroidEntity.DATA_Evolved)) {
					if (entity instanceof OmegaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(OmegaMetroidEntity.DATA_Evolved, false);
				} else {
					if (entity instanceof OmegaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(OmegaMetroidEntity.DATA_Evolved, true);
				}
			}
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tameable_metroids")))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				// The METROID_SKIN base value steps up by one and wraps: 9 becomes 10, and 10 or
				// higher becomes 0, giving eleven values from 0 to 10. An entity without the
				// attribute reads as 0 but the write is skipped, so nothing changes.
				if (((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN) ? _livingEntity55.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue() : 0) >= 10)) {
					if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
						_livingEntity56.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(0);
				} else {
					if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
						_livingEntity58.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN) ? _livingEntity57.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue() : 0) + 1);
				}
			}
		} else if (entity instanceof PufferEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DEBUG_STICK) {
				// The puffer skin cycles 0 → 1 → 2 → 0. Any value of 2 or more resets to 0, and
				// any value below 2 goes up by one.
				if ((entity instanceof PufferEntity _datEntI ? _datEntI.getEntityData().get(PufferEntity.DATA_Skin) : 0) < 2) {
					if (entity instanceof PufferEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PufferEntity.DATA_Skin, (entity instanceof PufferEntity _datEntI ? _datEntI.getEntityData().get(PufferEntity.DATA_Skin) : 0) + 1);
				} else {
					if (entity instanceof PufferEntity _datEntSetI)
						_datEntSetI.getEntityData().set(PufferEntity.DATA_Skin, 0);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
				// The bottle is used only while DATA_Acid is true; clicking a dry puffer leaves
				// the bottle and the player untouched. A main-hand debug stick is checked first,
				// so it takes priority over a bottle.
				if (entity instanceof PufferEntity _datEntL68 && _datEntL68.getEntityData().get(PufferEntity.DATA_Acid)) {
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players; on the client it is
						// played only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					// Clearing DATA_Acid means later bottle clicks do nothing until the flag is
					// set to true again.
					if (entity instanceof PufferEntity _datEntSetL)
						_datEntSetL.getEntityData().set(PufferEntity.DATA_Acid, false);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MetroidReduxModItems.ACID_BOTTLE.get()).copy();
						_setstack.setCount(1);
						// giveItemToPlayer adds the acid bottle to the inventory and drops
						// whatever doesn't fit near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Creative players (instabuild) keep their glass bottle; everyone else loses
					// one from the main-hand stack.
					if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
				// Off-hand copy of the bottle logic, reached only when the main hand holds neither
				// a debug stick nor a glass bottle.
				if (entity instanceof PufferEntity _datEntL78 && _datEntL78.getEntityData().get(PufferEntity.DATA_Acid)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (entity instanceof PufferEntity _datEntSetL)
						_datEntSetL.getEntityData().set(PufferEntity.DATA_Acid, false);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MetroidReduxModItems.ACID_BOTTLE.get()).copy();
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				}
			}
		}
	}
}
