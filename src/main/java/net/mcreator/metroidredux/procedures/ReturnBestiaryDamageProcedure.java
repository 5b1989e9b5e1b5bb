/*
 * Produces the text a bestiary screen shows as a creature's attack damage. It reads the guide
 * category and page stored in the player's attached variables and maps that pair to one mod mob
 * type. It then builds a temporary instance of that mob in the given level and reads the base
 * value of its attack damage attribute. The number is rounded and prefixed with the Minecraft
 * formatting code for white text. Category 5 covers general creatures, category 6 covers the
 * Metroid life stages, and any other category produces a zero figure.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for a single static procedure; it keeps no fields, so concurrent calls share
 * nothing but the level and the player's attached data.
 */
public class ReturnBestiaryDamageProcedure {
	/**
	 * Expects the entity to carry the PLAYER_VARIABLES attachment, since every branch reads it.
	 * The world must be a Level for any mob to be built; otherwise mob stays null and the result
	 * is "§f0". The return value is never null.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A missing entity yields an empty string rather than "§f0", so the caller shows no damage
		// text at all in that case.
		if (entity == null)
			return "";
		// Stays null when the category is neither 5 nor 6, or when the world is not a Level, and
		// the final expression then falls through to 0.
		Entity mob = null;
		// The attachment is fetched again for each comparison instead of being held in a local.
		// All reads happen within one call, so they should see the same category and page values.
		if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 5) {
			if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				// The mob is created only to read its default attributes. This method never adds
				// it to the level, so it is not spawned or ticked. Each page number matches
				// exactly one entity type through the else-if chain.
				mob = world instanceof Level _level ? new ZoomerEntity(MetroidReduxModEntities.ZOOMER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				mob = world instanceof Level _level ? new GeemerEntity(MetroidReduxModEntities.GEEMER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				mob = world instanceof Level _level ? new ZeelaEntity(MetroidReduxModEntities.ZEELA.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				mob = world instanceof Level _level ? new PufferEntity(MetroidReduxModEntities.PUFFER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				mob = world instanceof Level _level ? new FirefleaEntity(MetroidReduxModEntities.FIREFLEA.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				// Pages 6 to 10 are the five coloured Zebesian variants, each its own entity type
				// with its own registered attributes, so each can report a different damage
				// figure.
				mob = world instanceof Level _level ? new GreyZebesianEntity(MetroidReduxModEntities.GREY_ZEBESIAN.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				mob = world instanceof Level _level ? new GreenZebesianEntity(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 8) {
				mob = world instanceof Level _level ? new RedZebesianEntity(MetroidReduxModEntities.RED_ZEBESIAN.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 9) {
				mob = world instanceof Level _level ? new BlueZebesianEntity(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 10) {
				mob = world instanceof Level _level ? new BlackZebesianEntity(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 11) {
				mob = world instanceof Level _level ? new PirateTrooperEntity(MetroidReduxModEntities.PIRATE_TROOPER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 12) {
				mob = world instanceof Level _level ? new AtomicEntity(MetroidReduxModEntities.ATOMIC.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 13) {
				mob = world instanceof Level _level ? new AutrackEntity(MetroidReduxModEntities.AUTRACK.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 14) {
				mob = world instanceof Level _level ? new MochtroidEntity(MetroidReduxModEntities.MOCHTROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 15) {
				mob = world instanceof Level _level ? new PetrasylEntity(MetroidReduxModEntities.PETRASYL.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 16) {
				mob = world instanceof Level _level ? new WaverEntity(MetroidReduxModEntities.WAVER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 17) {
				mob = world instanceof Level _level ? new CacatacEntity(MetroidReduxModEntities.CACATAC.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 18) {
				mob = world instanceof Level _level ? new SidehopperEntity(MetroidReduxModEntities.SIDEHOPPER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 19) {
				mob = world instanceof Level _level ? new DessgeegaEntity(MetroidReduxModEntities.DESSGEEGA.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 20) {
				mob = world instanceof Level _level ? new ZombifiedResearcherEntity(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 21) {
				mob = world instanceof Level _level ? new DarkTrooperEntity(MetroidReduxModEntities.DARK_TROOPER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 22) {
				mob = world instanceof Level _level ? new SkulteraEntity(MetroidReduxModEntities.SKULTERA.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 23) {
				mob = world instanceof Level _level ? new SciserEntity(MetroidReduxModEntities.SCISER.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 24) {
				mob = world instanceof Level _level ? new HecathonEntity(MetroidReduxModEntities.HECATHON.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 25) {
				mob = world instanceof Level _level ? new ChozoGhostEntity(MetroidReduxModEntities.CHOZO_GHOST.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 26) {
				mob = world instanceof Level _level ? new ArachnusEntity(MetroidReduxModEntities.ARACHNUS.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 27) {
				mob = world instanceof Level _level ? new BaristuteEntity(MetroidReduxModEntities.BARISTUTE.get(), _level) : null;
			} else {
				mob = world instanceof Level _level ? new AmmoEntity(MetroidReduxModEntities.AMMO.get(), _level) : null;
			}
		} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuideCategory == 6) {
			if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 1) {
				// Pages 1 to 7 in this category run in the order baby, larva, super, alpha, gamma,
				// zeta and omega. Each gets its own entity type, so the displayed damage follows
				// that type's registered attribute defaults.
				mob = world instanceof Level _level ? new BabyMetroidEntity(MetroidReduxModEntities.BABY_METROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 2) {
				mob = world instanceof Level _level ? new MetroidLarvaEntity(MetroidReduxModEntities.METROID_LARVA.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 3) {
				mob = world instanceof Level _level ? new SuperMetroidEntity(MetroidReduxModEntities.SUPER_METROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 4) {
				mob = world instanceof Level _level ? new AlphaMetroidEntity(MetroidReduxModEntities.ALPHA_METROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 5) {
				mob = world instanceof Level _level ? new GammaMetroidEntity(MetroidReduxModEntities.GAMMA_METROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 6) {
				mob = world instanceof Level _level ? new ZetaMetroidEntity(MetroidReduxModEntities.ZETA_METROID.get(), _level) : null;
			} else if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).GuidePage == 7) {
				mob = world instanceof Level _level ? new OmegaMetroidEntity(MetroidReduxModEntities.OMEGA_METROID.get(), _level) : null;
			} else {
				mob = world instanceof Level _level ? new MetroidPupaEntity(MetroidReduxModEntities.METROID_PUPA.get(), _level) : null;
			}
		}
		// The hasAttribute test runs before getAttribute, so the lookup happens only when the mob
		// actually has an attack damage attribute. getBaseValue ignores any modifiers, which
		// matches a freshly built mob that has none applied. The int 0 and the double base value
		// are promoted to double, and Math.round returns a long. For example, a base of 6.5
		// becomes 7 and gives "§f7", while 4.4 gives "§f4". A null mob, a non-living mob, or one
		// without the attribute gives "§f0".
		return ("§f" + Math.round((mob instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0));
	}
}
