/*
 * Checks the HUD overlays drawn from the player's synced variables and gear. These cover the ammo
 * count's colour and bar, the selected beam and missile icons, the charge meter, the coordinates
 * toggle, and the psyquic visor and space jump indicators. Tests change server-side values, then
 * hud() syncs them and draws. Each test puts back what it changed and calls hud() again so the
 * client copy is reset for the next test.
 */
package net.mcreator.metroidredux.client.screens;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	private static MetroidReduxModVariables.PlayerVariables vars() {
		return player().getData(MetroidReduxModVariables.PLAYER_VARIABLES);
	}

	/** Syncs the server's variables to the client, then draws the overlays. */
	private static String hud() {
		// The marked change only reaches the client copy after the tick; the overlays draw from
		// that copy.
		vars().markSyncDirty();
		Main.run("/tick step");
		return Main.run("hud");
	}

	private static ItemStack enchanted(ItemStack stack, String enchantment) {
		// Looks up the metroid_redux enchantment with the given name in the player's registry and
		// adds it at level 1. It returns the same stack so it can be used inline.
		stack.enchant(player().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:" + enchantment))), 1);
		return stack;
	}

	private static LivingEntity zoomer() {
		String summoned = Main.run("/summon metroid_redux:zoomer 3 0 0");
		// N is pulled out of "as entity N" in the summon output and used as an index into the
		// player's level entity list.
		return (LivingEntity) player().level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*as entity (\\d+).*", "$1")));
	}

	@Test
	void hudShowsAmmoSelectedBeamAndMissile() {
		vars().Ammo = 200;
		String full = hud();
		// An Ammo of 200 shows in gold (§6) with the ammo bar. CannonSlot 0 shows the power beam
		// icon, and MissileSlot 0 shows no missile slot.
		assertTrue(full.contains("text \"§6200\"") && full.contains("ammo_bar.png") && full.contains("power_beam_icon.png"), full);
		assertFalse(full.contains("missile_slot.png"));
		vars().Ammo = 57;
		vars().CannonSlot = 2;
		vars().MissileSlot = 1;
		String some = hud();
		// An Ammo of 57 shows in yellow (§e). CannonSlot 2 shows the ice beam icon, and
		// MissileSlot 1 adds the missile slot and icon.
		assertTrue(some.contains("text \"§e57\"") && some.contains("ice_beam_icon.png") && some.contains("missile_slot.png") && some.contains("missile_icon.png"), some);
		vars().Ammo = 0;
		String none = hud();
		// At 0 the count shows in grey (§8) and the bar is gone.
		assertTrue(none.contains("text \"§80\"") && !none.contains("ammo_bar.png"), none);
		// The defaults are restored and synced so later tests start from 200 ammo and slot 0.
		vars().Ammo = 200;
		vars().CannonSlot = 0;
		vars().MissileSlot = 0;
		hud();
	}

	@Test
	void chargeMeterRisesWhileTheCannonIsHeldToItsMaxCharge() {
		ItemStack held = player().getMainHandItem();
		player().setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MetroidReduxModItems.POWER_BEAM.get()));
		try {
			assertFalse(hud().contains("charge_icon"), "the cannon's tick sets MaxCharge 5; no charge, no meter");
			// Holding use for 20 ticks reaches charge 3, shown in yellow with the small and mid
			// icons.
			Main.run("use 20 hold");
			String out = Main.run("hud");
			assertTrue(out.contains("small_charge_icon.png") && out.contains("mid_charge_icon.png") && out.contains("text \"§e3\"") && !out.contains("big_charge_icon.png"), out);
			// Twenty more ticks reach 5, the MaxCharge; the count turns gold and the big icon
			// appears.
			Main.run("use 20 hold");
			out = Main.run("hud");
			assertTrue(out.contains("text \"§65\"") && out.contains("big_charge_icon.png"), out);
			// Releasing fires the shot; the meter must be gone afterwards.
			Main.run("use");
			assertFalse(Main.run("hud").contains("charge_icon"), "the shot clears the charge");
			Main.run("/tick step 10");
			// With Recharge 3 on the held cannon, holding for 60 ticks tops out at 8, three above
			// the plain cannon's 5.
			Main.run("/enchant @s metroid_redux:recharge 3");
			Main.run("/tick step");
			Main.run("use 60 hold");
			out = Main.run("hud");
			assertTrue(out.contains("text \"§68\"") && out.contains("big_charge_icon.png"), out);
		} finally {
			player().setItemSlot(EquipmentSlot.MAINHAND, held);
			// Removes any projectiles from the shots and the POWER_SPEED effect before the final
			// HUD sync.
			player().level().getAllEntities().stream().filter(e -> e instanceof Projectile).forEach(Entity::discard);
			player().removeEffect(MetroidReduxModMobEffects.POWER_SPEED);
			hud();
		}
	}

	@Test
	void coordinatesShowUntilTheirKeyHidesThem() {
		Vec3 was = player().position();
		float yRot = player().getYRot(), xRot = player().getXRot();
		// Whole-number x and z keep the HUD text exact, so it reads "X: 12" and "Z: -7"; the
		// rotation is kept.
		player().moveTo(12, was.y, -7, yRot, xRot);
		String shown = hud();
		assertTrue(shown.contains("text \"X: 12\"") && shown.contains("text \"Z: -7\""), shown);
		// The hide_coords key toggles: the first press hides the coordinates and the second shows
		// them again.
		Main.run("key hide_coords");
		assertFalse(hud().contains("X: "));
		Main.run("key hide_coords");
		assertTrue(hud().contains("X: 12"));
		player().moveTo(was.x, was.y, was.z, yRot, xRot);
	}

	@Test
	void psyquicVisorKeyMarksNearbyMobsAndTheIndicatorShowsTheCooldown() {
		// The helmet and boots are saved here and put back in the finally block.
		ItemStack head = player().getItemBySlot(EquipmentSlot.HEAD), feet = player().getItemBySlot(EquipmentSlot.FEET);
		LivingEntity mob = zoomer(), second = null;
		try {
			// Without the enchanted helmet the key marks no mob and no indicator is drawn.
			Main.run("key psyquic_visor");
			assertFalse(mob.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED), "no visor on the head");
			assertFalse(hud().contains("psyquic_visor"), "no indicator without the enchanted helmet");
			player().setItemSlot(EquipmentSlot.HEAD, enchanted(new ItemStack(MetroidReduxModItems.POWER_SUIT_HELMET.get()), "psyquic_visor"));
			player().setItemSlot(EquipmentSlot.FEET, enchanted(new ItemStack(MetroidReduxModItems.POWER_SUIT_BOOTS.get()), "space_jump"));
			String ready = hud();
			assertTrue(ready.contains("psyquic_visor_on.png") && ready.contains("space_jump_on.png"), ready);
			// With the helmet on, the key marks the nearby zoomer with PSYQUIC_AIMED. The
			// indicator then switches to off and shows the 600 cooldown in red.
			Main.run("key psyquic_visor");
			assertTrue(mob.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED));
			String used = hud();
			assertTrue(used.contains("psyquic_visor_off.png") && used.contains("text \"§c600\""), "the cooldown the key set: " + used);
			second = zoomer();
			// A press while the cooldown is still running must leave the newly summoned zoomer
			// unmarked.
			Main.run("key psyquic_visor");
			assertFalse(second.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED), "the timer still runs");
		} finally {
			mob.discard();
			if (second != null)
				second.discard();
			player().setItemSlot(EquipmentSlot.HEAD, head);
			player().setItemSlot(EquipmentSlot.FEET, feet);
			// PsyquicTimer is cleared so the visor is ready again for later tests.
			vars().PsyquicTimer = 0;
			hud();
		}
	}
}
