/*
 * Checks two beam hits. An ice beam fired from the selected hotbar slot at a zeela three blocks
 * ahead damages it and gives it FROSTBITE. A phazon beam projectile summoned just above a zoomer
 * gives it WITHER with amplifier 4. The summon, entity and giveAndSelect helpers come from
 * MobEntitiesTest.
 */
package net.mcreator.metroidredux.entity;

import static net.mcreator.metroidredux.entity.MobEntitiesTest.entity;
import static net.mcreator.metroidredux.entity.MobEntitiesTest.giveAndSelect;
import static net.mcreator.metroidredux.entity.MobEntitiesTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BeamProjectilesTest {
	@Test
	void iceBeamShotAtAMobGivesItFrostbite() {
		ServerPlayer player = Main.server().getPlayers().get(0);
		Vec3 look = player.getLookAngle();
		// Only the horizontal part of the look is scaled by 3, so the zeela stands three blocks
		// ahead at the player's own height.
		Vec3 at = player.position().add(look.x * 3, 0, look.z * 3);
		LivingEntity zeela = (LivingEntity) entity(summon("/summon metroid_redux:zeela " + at.x + " " + at.y + " " + at.z));
		int before = giveAndSelect("metroid_redux:ice_beam", MetroidReduxModItems.ICE_BEAM.get());
		try {
			// The ice beam shot sound in the output shows the use actually fired.
			assertTrue(Main.run("use 1").contains("sound metroid_redux:ice_beam_shot"));
			// Five ticks for the shot to travel the three blocks and hit.
			Main.run("/tick step 5");
			assertTrue(zeela.getHealth() < zeela.getMaxHealth());
			assertTrue(zeela.hasEffect(MetroidReduxModMobEffects.FROSTBITE));
		} finally {
			// The held beam is removed and the earlier slot reselected.
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			Main.run("select " + before);
			zeela.discard();
			// Removes any arrow-type projectiles left over from the shot.
			Main.server().overworld().getAllEntities().stream().filter(e -> e instanceof AbstractArrow).forEach(Entity::discard);
			// Ammo is set back to 200, the value the HUD tests use as their default.
			player.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = 200;
		}
	}

	@Test
	void phazonBeamProjectileHittingAMobWithersIt() {
		LivingEntity zoomer = (LivingEntity) entity(summon("/summon metroid_redux:zoomer 0 80 20"));
		// Placed 1.2 above the zoomer's feet at the same x and z.
		summon("/summon metroid_redux:phazon_beam_projectile 0 81.2 20");
		Main.run("/tick step 5");
		// Amplifier 4 is the fifth wither level.
		assertEquals(4, zoomer.getEffect(MobEffects.WITHER).getAmplifier());
		zoomer.discard();
	}
}
