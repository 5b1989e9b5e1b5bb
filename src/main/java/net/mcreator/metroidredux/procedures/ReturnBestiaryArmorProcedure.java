/*
 * Produces the armor figure shown on a bestiary page, as a formatted string, for the page the
 * given player has open. It reads two per-player values, GuideCategory and GuidePage, from the
 * PLAYER_VARIABLES attachment and maps the pair to one mod creature type. It then builds a
 * throwaway instance of that creature in the given level and reads the base value of its ARMOR
 * attribute. Only categories 5 and 6 select a creature; any other category, a world that is not a
 * Level, or a creature without an armor attribute produces a zero reading. The result is rounded
 * to a whole number and prefixed with a color code.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static entry point; nothing is kept between calls, so each call builds
 * its creature again from scratch.
 */
public class ReturnBestiaryArmorProcedure {
	/**
	 * world supplies the Level that the temporary creature is built in, and entity is the player
	 * whose guide position is read; the returned text is meant for display, not for parsing back
	 * into a number.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A missing player yields an empty string rather than a number, so callers show a blank
		// instead of "§f0".
		if (entity == null)
			return "";
		// Stays null when the category is neither 5 nor 6, or when world is not a Level; the
		// return expression treats a null mob as armor 0.
		Entity mob = null;
		// Each branch below calls getData again instead of keeping the variables object, so every
		// comparison reads the player's values as they are at call time.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5) {
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				// The creature is constructed but never added to the world here, so it exists only
				// so its attribute defaults can be read. Building it needs a Level, which is why
				// the LevelAccessor is checked with instanceof first.
				mob = world instanceof Level _level ? new ZoomerEntity(MetroidReduxModEntities.ZOOMER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				mob = world instanceof Level _level ? new GeemerEntity(MetroidReduxModEntities.GEEMER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				mob = world instanceof Level _level ? new ZeelaEntity(MetroidReduxModEntities.ZEELA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				mob = world instanceof Level _level ? new PufferEntity(MetroidReduxModEntities.PUFFER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				mob = world instanceof Level _level ? new FirefleaEntity(MetroidReduxModEntities.FIREFLEA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				mob = world instanceof Level _level ? new GreyZebesianEntity(MetroidReduxModEntities.GREY_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				mob = world instanceof Level _level ? new GreenZebesianEntity(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				mob = world instanceof Level _level ? new RedZebesianEntity(MetroidReduxModEntities.RED_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				mob = world instanceof Level _level ? new BlueZebesianEntity(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10) {
				mob = world instanceof Level _level ? new BlackZebesianEntity(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				mob = world instanceof Level _level ? new PirateTrooperEntity(MetroidReduxModEntities.PIRATE_TROOPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				mob = world instanceof Level _level ? new AtomicEntity(MetroidReduxModEntities.ATOMIC.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 13) {
				mob = world instanceof Level _level ? new AutrackEntity(MetroidReduxModEntities.AUTRACK.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 14) {
				mob = world instanceof Level _level ? new MochtroidEntity(MetroidReduxModEntities.MOCHTROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 15) {
				mob = world instanceof Level _level ? new PetrasylEntity(MetroidReduxModEntities.PETRASYL.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 16) {
				mob = world instanceof Level _level ? new WaverEntity(MetroidReduxModEntities.WAVER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 17) {
				mob = world instanceof Level _level ? new CacatacEntity(MetroidReduxModEntities.CACATAC.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 18) {
				mob = world instanceof Level _level ? new SidehopperEntity(MetroidReduxModEntities.SIDEHOPPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 19) {
				mob = world instanceof Level _level ? new DessgeegaEntity(MetroidReduxModEntities.DESSGEEGA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 20) {
				mob = world instanceof Level _level ? new ZombifiedResearcherEntity(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 21) {
				mob = world instanceof Level _level ? new DarkTrooperEntity(MetroidReduxModEntities.DARK_TROOPER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 22) {
				mob = world instanceof Level _level ? new SkulteraEntity(MetroidReduxModEntities.SKULTERA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 23) {
				mob = world instanceof Level _level ? new SciserEntity(MetroidReduxModEntities.SCISER.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 24) {
				mob = world instanceof Level _level ? new HecathonEntity(MetroidReduxModEntities.HECATHON.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 25) {
				mob = world instanceof Level _level ? new ChozoGhostEntity(MetroidReduxModEntities.CHOZO_GHOST.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 26) {
				mob = world instanceof Level _level ? new ArachnusEntity(MetroidReduxModEntities.ARACHNUS.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 27) {
				// Page 27 is the last explicitly mapped page of category 5; pages 1 through 27
				// each pick exactly one creature type.
				mob = world instanceof Level _level ? new BaristuteEntity(MetroidReduxModEntities.BARISTUTE.get(), _level) : null;
			} else {
				// Any other page value in category 5, such as 0, 28 or a negative number, lands
				// here. An out-of-range page therefore still reports this creature type's armor
				// instead of 0.
				mob = world instanceof Level _level ? new AmmoEntity(MetroidReduxModEntities.AMMO.get(), _level) : null;
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6) {
			// Category 6 numbers its pages from 1 on its own, so page 1 here picks a different
			// creature than page 1 in category 5.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				mob = world instanceof Level _level ? new BabyMetroidEntity(MetroidReduxModEntities.BABY_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				mob = world instanceof Level _level ? new MetroidLarvaEntity(MetroidReduxModEntities.METROID_LARVA.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				mob = world instanceof Level _level ? new SuperMetroidEntity(MetroidReduxModEntities.SUPER_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				mob = world instanceof Level _level ? new AlphaMetroidEntity(MetroidReduxModEntities.ALPHA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				mob = world instanceof Level _level ? new GammaMetroidEntity(MetroidReduxModEntities.GAMMA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				mob = world instanceof Level _level ? new ZetaMetroidEntity(MetroidReduxModEntities.ZETA_METROID.get(), _level) : null;
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				// Page 7 is the last explicitly mapped page of category 6.
				mob = world instanceof Level _level ? new OmegaMetroidEntity(MetroidReduxModEntities.OMEGA_METROID.get(), _level) : null;
			} else {
				// Every other page in category 6, including 0 and values above 7, falls back to
				// this type, in the same way as the category 5 fallback.
				mob = world instanceof Level _level ? new MetroidPupaEntity(MetroidReduxModEntities.METROID_PUPA.get(), _level) : null;
			}
		}
		// Reads the base value of ARMOR, which leaves out attribute modifiers, so only the armor
		// the type starts with is shown. Math.round returns a long, so a base of 4.0 becomes "§f4"
		// and 2.5 rounds up to "§f3". A mob that is null, is not a LivingEntity, or lacks the
		// attribute gives 0.0, shown as "§f0". The "§f" prefix is Minecraft's formatting code for
		// white text.
		return "§f" + Math.round(mob instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)
				? _livingEntity.getAttribute(Attributes.ARMOR).getBaseValue()
				: 0.0);
	}
}
