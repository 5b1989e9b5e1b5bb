/*
 * Grants ammo regeneration while the player's ammo is at or below a quarter of the maximum,
 * provided the ticked stack is a tagged Federation suit piece. Each slot tag the stack matches
 * adds one to a bonus sum. That sum, minus one, becomes the effect's amplifier.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GalacticFederationSuitTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double h_bonus = 0;
		double ch_bonus = 0;
		double lg_bonus = 0;
		double bt_bonus = 0;
		// The threshold is MaxAmmo divided by four and rounded. Ammo exactly equal to it still
		// counts as low.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) <= Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo) / 4)) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_helmets")))) {
				h_bonus = 1;
			} else {
				h_bonus = 0;
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_chestplates")))) {
				ch_bonus = 1;
			} else {
				ch_bonus = 0;
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_leggings")))) {
				lg_bonus = 1;
			} else {
				lg_bonus = 0;
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("forge:gf_boots")))) {
				bt_bonus = 1;
			} else {
				bt_bonus = 0;
			}
			// A stack matching one slot tag gives amplifier 0, and one matching two tags gives
			// amplifier 1. A stack matching none adds no effect.
			if (h_bonus + ch_bonus + lg_bonus + bt_bonus > 0) {
				// The effect lasts only 10 ticks and is re-applied each time this runs, so it
				// lapses shortly after ammo rises above the threshold or the piece stops being
				// ticked. It is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.AMMO_REGENERATION, 10, (int) (h_bonus + ch_bonus + lg_bonus + bt_bonus - 1)));
			}
		}
	}
}
