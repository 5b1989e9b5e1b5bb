/*
 * Checks how the frostbite effect's start procedure treats players and mobs. A player gets it from
 * the effect command unless freeze-immune boots are worn, in which case it is removed at once.
 * Mobs get 200 ticks of it through addEffect; it is then stripped from an immune zoomer, kept on
 * an alpha metroid with the duration copied into its FrostbiteTimer, and stripped from an omega
 * metroid whose timer stays 0.
 */
package net.mcreator.metroidredux.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FrostbiteMobEffectTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Summons the mob and gives it 200 ticks of frostbite, as a beam hit does. */
	private static LivingEntity frostbitten(String id) {
		// Every mob is summoned at the fixed point 30 64 30, so the player's position does not
		// matter.
		String out = Main.run("/summon " + id + " 30 64 30");
		LivingEntity mob = (LivingEntity) player().level().getAllEntities().get(Integer.parseInt(out.replaceAll("(?s).*as entity (\\d+).*", "$1")));
		// 200 ticks is the same ten seconds the command gives the player in the first test.
		mob.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, 200));
		return mob;
	}

	@Test
	void effectCommandStartsFrostbiteUnlessAFreezeImmunePieceIsWorn() {
		assertEquals("Applied effect metroid_redux:frostbite to Dev\n", Main.run("/effect give @s metroid_redux:frostbite 10"));
		assertEquals(200, player().getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration());
		player().removeEffect(MetroidReduxModMobEffects.FROSTBITE);
		// The current boots are saved and put back in finally whether or not the assertion holds.
		ItemStack feet = player().getItemBySlot(EquipmentSlot.FEET);
		player().setItemSlot(EquipmentSlot.FEET, new ItemStack(MetroidReduxModItems.VARIA_SUIT_BOOTS.get()));
		try {
			Main.run("/effect give @s metroid_redux:frostbite 10");
			assertFalse(player().hasEffect(MetroidReduxModMobEffects.FROSTBITE), "the start procedure removes it at once");
		} finally {
			player().setItemSlot(EquipmentSlot.FEET, feet);
		}
	}

	@Test
	void startProcedureStripsImmuneMobsAndTimesAdvancedMetroids() {
		LivingEntity zoomer = frostbitten("metroid_redux:zoomer");
		LivingEntity alpha = frostbitten("metroid_redux:alpha_metroid");
		LivingEntity omega = frostbitten("metroid_redux:omega_metroid");
		try {
			assertFalse(zoomer.hasEffect(MetroidReduxModMobEffects.FROSTBITE), "zoomer is in freeze_immune_entity_types");
			assertTrue(alpha.hasEffect(MetroidReduxModMobEffects.FROSTBITE));
			// The alpha's FrostbiteTimer is a synced entity-data value, equal here to the effect's
			// 200-tick duration.
			assertEquals(200, alpha.getEntityData().get(AlphaMetroidEntity.DATA_FrostbiteTimer));
			assertFalse(omega.hasEffect(MetroidReduxModMobEffects.FROSTBITE), "an omega with core HP left sheds it");
			assertEquals(0, omega.getEntityData().get(OmegaMetroidEntity.DATA_FrostbiteTimer));
		} finally {
			zoomer.discard();
			alpha.discard();
			omega.discard();
		}
	}
}
