/*
 * Returns one line of formatted text naming the projectiles or attacks listed for the player's
 * current guide entry, chosen by the GuideCategory and GuidePage values in the entity's
 * PLAYER_VARIABLES data attachment. Only categories 5 and 6 have entries, each mapping page
 * numbers to fixed strings that carry Minecraft section-sign formatting codes. The method only
 * reads the attachment and changes no state.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryProjectilesProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string, so callers get text back without a null check.
		if (entity == null)
			return "";
		Entity mob = null;
		// Stays empty unless the category is 5 or 6, so any other category (for example 3) returns
		// "" rather than a dash placeholder.
		String saymob = "";
		// Each comparison calls getData again instead of caching the attachment, so every branch
		// tests the values as they stand at that moment.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 5) {
			{
				// Category 5 covers pages 1 to 28; for example GuidePage 12 returns the combined
				// Power/Wave/Ice/Plasma beams line, and several pages share identical text such as
				// the dash placeholder or Thorns.
				if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
					saymob = "§7Bombs";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
					saymob = "§6Acid Spit§f/§aPoison cloud";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
					saymob = "§ePower Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
					saymob = "§dWave Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
					saymob = "§4Plasma Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 10) {
					saymob = "§bIce Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 11) {
					saymob = "§cImperialist";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 12) {
					// Pages 12 and 26 carry the same multi-beam string, with a section-sign code
					// before each beam name and before each slash so every part gets its own
					// formatting.
					saymob = "§ePower§f/§dWave§f/§bIce§f/§4Plasma §eBeams";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 13) {
					saymob = "§dWave Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 14) {
					saymob = "§7Missiles";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 15) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 16) {
					saymob = "§1Contact§f/§1Range Ammo Drain";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 17) {
					saymob = "§aThorns";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 18) {
					saymob = "§aThorns";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 19) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 20) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 21) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 22) {
					saymob = "§7Missiles";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 23) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 24) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 25) {
					saymob = "§1Range Ammo Drain";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 26) {
					saymob = "§ePower§f/§dWave§f/§bIce§f/§4Plasma §eBeams";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 27) {
					saymob = "§6Acid Spit";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 28) {
					saymob = "§aThorns";
				} else {
					saymob = "§f- - -";
				}
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 6) {
			{
				// Category 6 has entries only for pages 1 to 7; later pages add items to the
				// previous list, so page 7 reads as Wave Beam, Electric Bomb and Flamethrower.
				if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
					saymob = "§f- - -";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
					saymob = "§dWave Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
					saymob = "§dWave Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
					saymob = "§dWave Beam";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
					saymob = "§dWave Beam§f, §bElectric Bomb";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
					saymob = "§dWave Beam§f, §bElectric Bomb§f, §6Acid Spit";
				} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
					saymob = "§dWave Beam§f, §bElectric Bomb§f, §4Flamethrower";
				} else {
					saymob = "- - -";
				}
			}
		}
		// Returns whichever string the matching branch assigned, or the initial empty string when
		// no category matched.
		return saymob;
	}
}
