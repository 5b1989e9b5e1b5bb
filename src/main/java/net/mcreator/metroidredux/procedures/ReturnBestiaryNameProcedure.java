/*
 * Returns the display name, tinted gray, of the bestiary entry that a player's guide is currently
 * showing. It reads the player's GuideCategory and GuidePage from the PLAYER_VARIABLES data
 * attachment and picks one mob class for that pair. It then builds a throwaway instance of that
 * mob in the given world and returns that instance's display name with a color code in front.
 * Category 5 maps pages 1 to 27 onto mob types and category 6 maps pages 1 to 7, and each category
 * has its own fallback for other pages. Because the text comes from a real entity rather than a
 * stored string, it always matches whatever name that entity type reports.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.AmmoEntity;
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
import net.mcreator.metroidredux.entity.MetroidPupaEntity;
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
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static method and no fields, so each call reads the player's current guide position
 * afresh and nothing carries over between calls.
 */
public class ReturnBestiaryNameProcedure {
	/**
	 * Expects the viewing player as entity; world has to be a Level for any mob to be built, since
	 * every branch constructs its mob only when world is a Level and otherwise assigns null.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity has no guide state to read, so the method returns the empty string without
		// touching the world.
		if (entity == null)
			return "";
		// Holds the sample mob whose name will be shown; it keeps its null start value unless one
		// of the category 5 or category 6 branches runs with a Level.
		Entity metEntity = null;
		// Category 5 maps pages 1 to 27 onto mob types in this fixed order, so reordering or
		// renumbering these branches changes which name each page shows.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				// The mob is constructed only so its name can be read; this method never adds it
				// to the level, so nothing appears in the world. For example, category 5, page 1
				// yields a ZoomerEntity.
				metEntity = world instanceof Level _level ? new ZoomerEntity(MetroidReduxModEntities.ZOOMER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				metEntity = world instanceof Level _level ? new GeemerEntity(MetroidReduxModEntities.GEEMER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				metEntity = world instanceof Level _level ? new ZeelaEntity(MetroidReduxModEntities.ZEELA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				metEntity = world instanceof Level _level ? new PufferEntity(MetroidReduxModEntities.PUFFER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				metEntity = world instanceof Level _level ? new FirefleaEntity(MetroidReduxModEntities.FIREFLEA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				metEntity = world instanceof Level _level ? new GreyZebesianEntity(MetroidReduxModEntities.GREY_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				metEntity = world instanceof Level _level ? new GreenZebesianEntity(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				metEntity = world instanceof Level _level ? new RedZebesianEntity(MetroidReduxModEntities.RED_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				// Worked case: with category 5 and page 9, the branches for pages 1 to 8 all fail,
				// this one builds a BlueZebesianEntity, and the method returns the gray code
				// followed by that mob's name.
				metEntity = world instanceof Level _level ? new BlueZebesianEntity(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10) {
				metEntity = world instanceof Level _level ? new BlackZebesianEntity(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				metEntity = world instanceof Level _level ? new PirateTrooperEntity(MetroidReduxModEntities.PIRATE_TROOPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				metEntity = world instanceof Level _level ? new AtomicEntity(MetroidReduxModEntities.ATOMIC.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 13) {
				metEntity = world instanceof Level _level ? new AutrackEntity(MetroidReduxModEntities.AUTRACK.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 14) {
				metEntity = world instanceof Level _level ? new MochtroidEntity(MetroidReduxModEntities.MOCHTROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 15) {
				metEntity = world instanceof Level _level ? new PetrasylEntity(MetroidReduxModEntities.PETRASYL.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 16) {
				metEntity = world instanceof Level _level ? new WaverEntity(MetroidReduxModEntities.WAVER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 17) {
				metEntity = world instanceof Level _level ? new CacatacEntity(MetroidReduxModEntities.CACATAC.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 18) {
				metEntity = world instanceof Level _level ? new SidehopperEntity(MetroidReduxModEntities.SIDEHOPPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 19) {
				metEntity = world instanceof Level _level ? new DessgeegaEntity(MetroidReduxModEntities.DESSGEEGA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 20) {
				metEntity = world instanceof Level _level ? new ZombifiedResearcherEntity(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 21) {
				metEntity = world instanceof Level _level ? new DarkTrooperEntity(MetroidReduxModEntities.DARK_TROOPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 22) {
				metEntity = world instanceof Level _level ? new SkulteraEntity(MetroidReduxModEntities.SKULTERA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 23) {
				metEntity = world instanceof Level _level ? new SciserEntity(MetroidReduxModEntities.SCISER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 24) {
				metEntity = world instanceof Level _level ? new HecathonEntity(MetroidReduxModEntities.HECATHON.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 25) {
				metEntity = world instanceof Level _level ? new ChozoGhostEntity(MetroidReduxModEntities.CHOZO_GHOST.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 26) {
				metEntity = world instanceof Level _level ? new ArachnusEntity(MetroidReduxModEntities.ARACHNUS.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 27) {
				metEntity = world instanceof Level _level ? new BaristuteEntity(MetroidReduxModEntities.BARISTUTE.get(), _level) : null;
			} else {
				metEntity = world instanceof Level _level ? new AmmoEntity(MetroidReduxModEntities.AMMO.get(), _level) : null;
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6) {
			// Category 6 maps pages 1 to 7, in order, onto the seven Metroid types from
			// BabyMetroidEntity through OmegaMetroidEntity.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				metEntity = world instanceof Level _level ? new BabyMetroidEntity(MetroidReduxModEntities.BABY_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				metEntity = world instanceof Level _level ? new MetroidLarvaEntity(MetroidReduxModEntities.METROID_LARVA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				metEntity = world instanceof Level _level ? new SuperMetroidEntity(MetroidReduxModEntities.SUPER_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				metEntity = world instanceof Level _level ? new AlphaMetroidEntity(MetroidReduxModEntities.ALPHA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				metEntity = world instanceof Level _level ? new GammaMetroidEntity(MetroidReduxModEntities.GAMMA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				metEntity = world instanceof Level _level ? new ZetaMetroidEntity(MetroidReduxModEntities.ZETA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				metEntity = world instanceof Level _level ? new OmegaMetroidEntity(MetroidReduxModEntities.OMEGA_METROID.get(), _level) : null;
			} else {
				metEntity = world instanceof Level _level ? new MetroidPupaEntity(MetroidReduxModEntities.METROID_PUPA.get(), _level) : null;
			}
		}
		// The section sign followed by 7 is Minecraft's legacy formatting code for gray, so text
		// renderers draw the name in gray; getString flattens the display name Component into
		// plain text before the code is prepended.
		return "\u00A77" + metEntity.getDisplayName().getString();
	}
}
