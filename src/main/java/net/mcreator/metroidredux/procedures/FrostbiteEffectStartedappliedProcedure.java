/*
 * Runs when frostbite starts on an entity. It first strips the effect from freeze-immune entities,
 * judged by their entity-type tag or by any worn armour piece with the freeze-immune wearables
 * tag. For the four advanced metroid classes, it then copies the effect's remaining duration into
 * that entity's synced frostbite timer. The omega metroid takes the timer only while its core HP
 * is zero or below; otherwise the effect is removed.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each armour slot is tested separately. A non-living entity yields the empty stack, which
		// carries no tag, so only the entity-type tag can match it.
		if (((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:freeze_immune_entity_types")))) || (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
				|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
				|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables")))
				|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:freeze_immune_wearables"))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MetroidReduxModMobEffects.FROSTBITE);
		}
		// This runs even after the effect was removed above. In that case hasEffect is false and
		// the timer is written as 0.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:advanced_metroids")))) {
			if (entity instanceof AlphaMetroidEntity) {
				// The nested conditionals read the live duration. For example, with 200 ticks of
				// frostbite left the timer becomes 200, and with no effect present it becomes 0.
				if (entity instanceof AlphaMetroidEntity _datEntSetS)
					_datEntSetS.getEntityData().set(AlphaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0 : 0));
			} else if (entity instanceof GammaMetroidEntity) {
				if (entity instanceof GammaMetroidEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GammaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0 : 0));
			} else if (entity instanceof ZetaMetroidEntity) {
				if (entity instanceof ZetaMetroidEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ZetaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0 : 0));
			} else if (entity instanceof OmegaMetroidEntity) {
				// A non-omega entity would read 0 here, but only omega metroids reach this branch,
				// so the value is always the real core HP.
				if (((entity instanceof OmegaMetroidEntity _getDatE) ? _getDatE.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0) <= 0) {
					if (entity instanceof OmegaMetroidEntity _datEntSetS)
						_datEntSetS.getEntityData().set(OmegaMetroidEntity.DATA_FrostbiteTimer,
								(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0 : 0));
				} else {
					// While the core still has HP, the effect is removed and the frostbite timer
					// is left at its previous value.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MetroidReduxModMobEffects.FROSTBITE);
				}
			}
		}
	}
}
