/*
 * Builds a fresh entity instance that matches the bestiary entry a player is viewing, so that a
 * guide screen has a model to render. The player's attached PLAYER_VARIABLES data supplies two
 * numbers: GuideCategory picks one of two tables, and GuidePage picks the creature within that
 * table. Category 5 maps pages 1 to 27 to individual creatures, and category 6 maps pages 1 to 7
 * to metroid forms; each table ends in a catch-all entry. The instance is only constructed and
 * never added to the world, and a new one is made on every call.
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

public class ReturnBestiaryRenderProcedure {
	/**
	 * Returns null in three cases: the entity is null, the world is not a Level, or GuideCategory
	 * is neither 5 nor 6. Callers must be ready for a null result. The entity passed in is the one
	 * whose guide state is read, not the mob that gets drawn.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Starts as null and stays null when no category branch matches, which is how any category
		// other than 5 or 6 produces no render.
		Entity mob = null;
		// Each condition in this chain reads the attachment again instead of caching it. The pages
		// are tested in turn, so only the first matching value counts, and every page value is
		// distinct.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 5) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 1) {
				// LevelAccessor is only an interface, but the entity constructors need a concrete
				// Level. The pattern binding supplies that Level, or yields null when the world is
				// something else. The registered type is taken from the mod's entity registry
				// through get(), which has to be populated before this runs.
				mob = world instanceof Level _lvl ? new ZoomerEntity(MetroidReduxModEntities.ZOOMER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 2) {
				mob = world instanceof Level _lvl ? new GeemerEntity(MetroidReduxModEntities.GEEMER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 3) {
				mob = world instanceof Level _lvl ? new ZeelaEntity(MetroidReduxModEntities.ZEELA.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 4) {
				mob = world instanceof Level _lvl ? new PufferEntity(MetroidReduxModEntities.PUFFER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 5) {
				mob = world instanceof Level _lvl ? new FirefleaEntity(MetroidReduxModEntities.FIREFLEA.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 6) {
				// Pages 6 to 10 hold the five coloured Zebesian variants in a fixed order: grey,
				// green, red, blue, then black. Each is a separate entity class with its own
				// registered type.
				mob = world instanceof Level _lvl ? new GreyZebesianEntity(MetroidReduxModEntities.GREY_ZEBESIAN.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 7) {
				mob = world instanceof Level _lvl ? new GreenZebesianEntity(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 8) {
				mob = world instanceof Level _lvl ? new RedZebesianEntity(MetroidReduxModEntities.RED_ZEBESIAN.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 9) {
				mob = world instanceof Level _lvl ? new BlueZebesianEntity(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 10) {
				mob = world instanceof Level _lvl ? new BlackZebesianEntity(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 11) {
				mob = world instanceof Level _lvl ? new PirateTrooperEntity(MetroidReduxModEntities.PIRATE_TROOPER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 12) {
				mob = world instanceof Level _lvl ? new AtomicEntity(MetroidReduxModEntities.ATOMIC.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 13) {
				mob = world instanceof Level _lvl ? new AutrackEntity(MetroidReduxModEntities.AUTRACK.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 14) {
				mob = world instanceof Level _lvl ? new MochtroidEntity(MetroidReduxModEntities.MOCHTROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 15) {
				mob = world instanceof Level _lvl ? new PetrasylEntity(MetroidReduxModEntities.PETRASYL.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 16) {
				mob = world instanceof Level _lvl ? new WaverEntity(MetroidReduxModEntities.WAVER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 17) {
				mob = world instanceof Level _lvl ? new CacatacEntity(MetroidReduxModEntities.CACATAC.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 18) {
				mob = world instanceof Level _lvl ? new SidehopperEntity(MetroidReduxModEntities.SIDEHOPPER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 19) {
				mob = world instanceof Level _lvl ? new DessgeegaEntity(MetroidReduxModEntities.DESSGEEGA.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 20) {
				// For example, GuideCategory 5 with GuidePage 20 skips the first nineteen tests
				// and lands here, giving a ZombifiedResearcherEntity.
				mob = world instanceof Level _lvl ? new ZombifiedResearcherEntity(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 21) {
				mob = world instanceof Level _lvl ? new DarkTrooperEntity(MetroidReduxModEntities.DARK_TROOPER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 22) {
				mob = world instanceof Level _lvl ? new SkulteraEntity(MetroidReduxModEntities.SKULTERA.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 23) {
				mob = world instanceof Level _lvl ? new SciserEntity(MetroidReduxModEntities.SCISER.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 24) {
				mob = world instanceof Level _lvl ? new HecathonEntity(MetroidReduxModEntities.HECATHON.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 25) {
				mob = world instanceof Level _lvl ? new ChozoGhostEntity(MetroidReduxModEntities.CHOZO_GHOST.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 26) {
				mob = world instanceof Level _lvl ? new ArachnusEntity(MetroidReduxModEntities.ARACHNUS.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 27) {
				// Page 27 is the last explicit entry in category 5. To add a creature, insert a
				// new page test before the final else; without one, the new page number falls
				// through to the catch-all below.
				mob = world instanceof Level _lvl ? new BaristuteEntity(MetroidReduxModEntities.BARISTUTE.get(), _lvl) : null;
			} else {
				// Catch-all for category 5. Any page outside 1 to 27 ends up here and renders an
				// AmmoEntity, including 0, negative values and 28 or higher. For example, page 28
				// gives an AmmoEntity and never null.
				mob = world instanceof Level _lvl ? new AmmoEntity(MetroidReduxModEntities.AMMO.get(), _lvl) : null;
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory) == 6) {
			// The page numbering restarts at 1 in this category, so the same page value shows a
			// different creature here than it does under category 5.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 1) {
				mob = world instanceof Level _lvl ? new BabyMetroidEntity(MetroidReduxModEntities.BABY_METROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 2) {
				mob = world instanceof Level _lvl ? new MetroidLarvaEntity(MetroidReduxModEntities.METROID_LARVA.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 3) {
				mob = world instanceof Level _lvl ? new SuperMetroidEntity(MetroidReduxModEntities.SUPER_METROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 4) {
				// For example, GuideCategory 6 with GuidePage 4 fails the tests for pages 1 to 3
				// and builds an AlphaMetroidEntity here.
				mob = world instanceof Level _lvl ? new AlphaMetroidEntity(MetroidReduxModEntities.ALPHA_METROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 5) {
				mob = world instanceof Level _lvl ? new GammaMetroidEntity(MetroidReduxModEntities.GAMMA_METROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 6) {
				mob = world instanceof Level _lvl ? new ZetaMetroidEntity(MetroidReduxModEntities.ZETA_METROID.get(), _lvl) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage) == 7) {
				// Page 7 is the last explicit entry in category 6. New metroid forms need their
				// own page test above the else, or they will render as the pupa.
				mob = world instanceof Level _lvl ? new OmegaMetroidEntity(MetroidReduxModEntities.OMEGA_METROID.get(), _lvl) : null;
			} else {
				// Catch-all for category 6. Any page outside 1 to 7 shows a MetroidPupaEntity, for
				// example page 8 or page 0.
				mob = world instanceof Level _lvl ? new MetroidPupaEntity(MetroidReduxModEntities.METROID_PUPA.get(), _lvl) : null;
			}
		}
		// The result is either a newly constructed, unspawned entity or null. No reference is kept
		// here, so each call hands ownership of a separate instance to the caller.
		return mob;
	}
}
