/*
 * Produces the health figure for the guide page the player has open. It reads the guide category
 * and page from the player's attached data and builds a new instance of the matching mob in the
 * current level; that instance is never added to the world. It then returns the mob's base max
 * health, rounded to a whole number, after the Minecraft section-sign colour code for white.
 * Category 5 and category 6 each map their pages to a set of mobs, with a fallback mob for any
 * other page. Every other category leaves no mob selected and yields "§f0".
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
import net.mcreator.metroidredux.entity.KagolingEntity;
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
 * Stateless holder for one static procedure; nothing is kept between calls, so every call builds a
 * new mob instance.
 */
public class ReturnBestiaryHealtfProcedure {
	/**
	 * The returned string is meant to be shown as text; callers get the formatted number, never a
	 * raw double, and an empty string only when there is no entity.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity returns "" instead of "§f0", so the display shows nothing at all rather
		// than a zero health value.
		if (entity == null)
			return "";
		// A throwaway instance of the mob on the current guide page, used only to read its base max health
		Entity SelectedEntity = null;
		// Each comparison in this chain reads the player-variables attachment again through
		// getData, so the category and page are looked up anew for every branch tested rather than
		// read once.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 5) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				// The Level pattern check is needed because a LevelAccessor need not be a Level,
				// and the mob constructors take a Level; when it is not one, SelectedEntity stays
				// null and the final line reports 0.
				SelectedEntity = world instanceof Level _lvl ? new ZoomerEntity(MetroidReduxModEntities.ZOOMER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				SelectedEntity = world instanceof Level _lvl ? new GeemerEntity(MetroidReduxModEntities.GEEMER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				SelectedEntity = world instanceof Level _lvl ? new ZeelaEntity(MetroidReduxModEntities.ZEELA.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				SelectedEntity = world instanceof Level _lvl ? new KagolingEntity(MetroidReduxModEntities.KAGOLING.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				SelectedEntity = world instanceof Level _lvl ? new PufferEntity(MetroidReduxModEntities.PUFFER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				SelectedEntity = world instanceof Level _lvl ? new FirefleaEntity(MetroidReduxModEntities.FIREFLEA.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				// The five Zebesian pages, 7 to 11, run in the order grey, green, red, blue,
				// black, so each page number maps to exactly one colour variant.
				SelectedEntity = world instanceof Level _lvl ? new GreyZebesianEntity(MetroidReduxModEntities.GREY_ZEBESIAN.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 8) {
				SelectedEntity = world instanceof Level _lvl ? new GreenZebesianEntity(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 9) {
				SelectedEntity = world instanceof Level _lvl ? new RedZebesianEntity(MetroidReduxModEntities.RED_ZEBESIAN.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 10) {
				SelectedEntity = world instanceof Level _lvl ? new BlueZebesianEntity(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 11) {
				SelectedEntity = world instanceof Level _lvl ? new BlackZebesianEntity(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 12) {
				// Pages 12 to 28 continue one mob per page; adding a mob here means taking the
				// next free page number and moving the fallback below it.
				SelectedEntity = world instanceof Level _lvl ? new PirateTrooperEntity(MetroidReduxModEntities.PIRATE_TROOPER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 13) {
				SelectedEntity = world instanceof Level _lvl ? new AtomicEntity(MetroidReduxModEntities.ATOMIC.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 14) {
				SelectedEntity = world instanceof Level _lvl ? new AutrackEntity(MetroidReduxModEntities.AUTRACK.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 15) {
				SelectedEntity = world instanceof Level _lvl ? new MochtroidEntity(MetroidReduxModEntities.MOCHTROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 16) {
				SelectedEntity = world instanceof Level _lvl ? new PetrasylEntity(MetroidReduxModEntities.PETRASYL.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 17) {
				SelectedEntity = world instanceof Level _lvl ? new WaverEntity(MetroidReduxModEntities.WAVER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 18) {
				SelectedEntity = world instanceof Level _lvl ? new CacatacEntity(MetroidReduxModEntities.CACATAC.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 19) {
				SelectedEntity = world instanceof Level _lvl ? new SidehopperEntity(MetroidReduxModEntities.SIDEHOPPER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 20) {
				SelectedEntity = world instanceof Level _lvl ? new DessgeegaEntity(MetroidReduxModEntities.DESSGEEGA.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 21) {
				SelectedEntity = world instanceof Level _lvl ? new ZombifiedResearcherEntity(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 22) {
				SelectedEntity = world instanceof Level _lvl ? new DarkTrooperEntity(MetroidReduxModEntities.DARK_TROOPER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 23) {
				SelectedEntity = world instanceof Level _lvl ? new SkulteraEntity(MetroidReduxModEntities.SKULTERA.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 24) {
				SelectedEntity = world instanceof Level _lvl ? new SciserEntity(MetroidReduxModEntities.SCISER.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 25) {
				SelectedEntity = world instanceof Level _lvl ? new HecathonEntity(MetroidReduxModEntities.HECATHON.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 26) {
				SelectedEntity = world instanceof Level _lvl ? new ChozoGhostEntity(MetroidReduxModEntities.CHOZO_GHOST.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 27) {
				SelectedEntity = world instanceof Level _lvl ? new ArachnusEntity(MetroidReduxModEntities.ARACHNUS.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 28) {
				SelectedEntity = world instanceof Level _lvl ? new BaristuteEntity(MetroidReduxModEntities.BARISTUTE.get(), _lvl) : null;
			} else {
				// Because this is a catch-all, a page number past the last listed mob still shows
				// a figure: the health of AmmoEntity rather than 0.
				SelectedEntity = world instanceof Level _lvl ? new AmmoEntity(MetroidReduxModEntities.AMMO.get(), _lvl) : null;
			}
		} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuideCategory == 6) {
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 1) {
				// Pages 1 to 7 go baby, larva, super, alpha, gamma, zeta, omega, so the page
				// number follows the order of the branches, not any natural growth order.
				SelectedEntity = world instanceof Level _lvl ? new BabyMetroidEntity(MetroidReduxModEntities.BABY_METROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 2) {
				SelectedEntity = world instanceof Level _lvl ? new MetroidLarvaEntity(MetroidReduxModEntities.METROID_LARVA.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 3) {
				SelectedEntity = world instanceof Level _lvl ? new SuperMetroidEntity(MetroidReduxModEntities.SUPER_METROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 4) {
				SelectedEntity = world instanceof Level _lvl ? new AlphaMetroidEntity(MetroidReduxModEntities.ALPHA_METROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 5) {
				SelectedEntity = world instanceof Level _lvl ? new GammaMetroidEntity(MetroidReduxModEntities.GAMMA_METROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 6) {
				SelectedEntity = world instanceof Level _lvl ? new ZetaMetroidEntity(MetroidReduxModEntities.ZETA_METROID.get(), _lvl) : null;
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).GuidePage == 7) {
				SelectedEntity = world instanceof Level _lvl ? new OmegaMetroidEntity(MetroidReduxModEntities.OMEGA_METROID.get(), _lvl) : null;
			} else {
				// As in category 5, a non-Level world gives null here and the result becomes
				// "§f0".
				SelectedEntity = world instanceof Level _lvl ? new MetroidPupaEntity(MetroidReduxModEntities.METROID_PUPA.get(), _lvl) : null;
			}
		}
		// The pattern match covers the null case and any non-living entity, and hasAttribute
		// guards against a mob built without MAX_HEALTH; either gives 0. getBaseValue ignores
		// attribute modifiers, so the page shows the mob's base health, not any boosted value.
		// Math.round on the double returns a long, so a base of 20.0 gives "§f20" and 12.5 rounds
		// half up to "§f13".
		return "§f" + Math.round((SelectedEntity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
	}
}
