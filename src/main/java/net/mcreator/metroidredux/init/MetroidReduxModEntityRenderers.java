/*
 * Tells the client how to draw each of the mod's entity types. When NeoForge fires
 * EntityRenderersEvent.RegisterRenderers, the single handler pairs every entity type fetched from
 * MetroidReduxModEntities with a renderer factory, which the game calls later, when it builds its
 * renderers, to create the renderer instance. Most types get a renderer class of their own from
 * the client.renderer package. The missile, super missile, storm missile and acid spit types share
 * vanilla ThrownItemRenderer and are drawn as their item facing the camera. Because each line
 * calls .get() on a registry holder, the entity types must already be registered when this event
 * fires.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.client.renderer.AlphaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.AmmoRenderer;
import net.mcreator.metroidredux.client.renderer.ArachnusRenderer;
import net.mcreator.metroidredux.client.renderer.AtomicRenderer;
import net.mcreator.metroidredux.client.renderer.AutrackRenderer;
import net.mcreator.metroidredux.client.renderer.BabyMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.BaristuteRenderer;
import net.mcreator.metroidredux.client.renderer.BlackZebesianRenderer;
import net.mcreator.metroidredux.client.renderer.BlueZebesianRenderer;
import net.mcreator.metroidredux.client.renderer.CacatacRenderer;
import net.mcreator.metroidredux.client.renderer.ChozoGhostRenderer;
import net.mcreator.metroidredux.client.renderer.DarkTrooperRenderer;
import net.mcreator.metroidredux.client.renderer.DessgeegaRenderer;
import net.mcreator.metroidredux.client.renderer.EchoRenderer;
import net.mcreator.metroidredux.client.renderer.ElectricBombMobRenderer;
import net.mcreator.metroidredux.client.renderer.FirefleaRenderer;
import net.mcreator.metroidredux.client.renderer.FlamethrowerProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.FrozenMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.FrozenSuperMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.GammaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.GeemerRenderer;
import net.mcreator.metroidredux.client.renderer.GreenZebesianRenderer;
import net.mcreator.metroidredux.client.renderer.GreyZebesianRenderer;
import net.mcreator.metroidredux.client.renderer.HealthMobRenderer;
import net.mcreator.metroidredux.client.renderer.HecathonRenderer;
import net.mcreator.metroidredux.client.renderer.HyperBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.IceBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.ImperialistProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.KagolingRenderer;
import net.mcreator.metroidredux.client.renderer.MetroidLarvaRenderer;
import net.mcreator.metroidredux.client.renderer.MetroidPupaRenderer;
import net.mcreator.metroidredux.client.renderer.MochtroidRenderer;
import net.mcreator.metroidredux.client.renderer.MorphBombMobRenderer;
import net.mcreator.metroidredux.client.renderer.MorphCrossbombMobRenderer;
import net.mcreator.metroidredux.client.renderer.MorphJumpBombMobRenderer;
import net.mcreator.metroidredux.client.renderer.MorphMineBombMobRenderer;
import net.mcreator.metroidredux.client.renderer.MorphballRenderer;
import net.mcreator.metroidredux.client.renderer.OmegaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.ParalyzerBeamRenderer;
import net.mcreator.metroidredux.client.renderer.PetrasylRenderer;
import net.mcreator.metroidredux.client.renderer.PhazonBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.PirateTrooperRenderer;
import net.mcreator.metroidredux.client.renderer.PlasmaBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.PowerBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.PowerBombMobRenderer;
import net.mcreator.metroidredux.client.renderer.PufferRenderer;
import net.mcreator.metroidredux.client.renderer.RedZebesianRenderer;
import net.mcreator.metroidredux.client.renderer.SciserRenderer;
import net.mcreator.metroidredux.client.renderer.SidehopperRenderer;
import net.mcreator.metroidredux.client.renderer.SkulteraRenderer;
import net.mcreator.metroidredux.client.renderer.SuperMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.TameableBabyMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.TameableGammaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.TameableMetroidLarvaRenderer;
import net.mcreator.metroidredux.client.renderer.TameableOmegaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.TameableSuperMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.ThornRenderer;
import net.mcreator.metroidredux.client.renderer.VARBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.WaveBeamProjectileRenderer;
import net.mcreator.metroidredux.client.renderer.WaverRenderer;
import net.mcreator.metroidredux.client.renderer.ZeelaRenderer;
import net.mcreator.metroidredux.client.renderer.ZetaMetroidRenderer;
import net.mcreator.metroidredux.client.renderer.ZombifiedResearcherRenderer;
import net.mcreator.metroidredux.client.renderer.ZoomerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where the renderer classes
 * and the client event it handles do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MetroidReduxModEntityRenderers {
	/**
	 * Each registerEntityRenderer call keys its factory by entity type, so the order of the lines
	 * below does not change the result. A type left out here has no renderer to draw it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ClassName::new is used as an EntityRendererProvider, so every renderer class here
		// needs a constructor taking EntityRendererProvider.Context; that constructor runs when
		// the game builds its renderers, not at this call.
		event.registerEntityRenderer(MetroidReduxModEntities.POWER_BEAM_PROJECTILE.get(), PowerBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.AMMO.get(), AmmoRenderer::new);
		// ThrownItemRenderer is generic over Entity & ItemSupplier, so this line only compiles if
		// the missile projectile entity supplies an item; that item's model is what gets drawn for
		// the entity, with no custom renderer class involved.
		event.registerEntityRenderer(MetroidReduxModEntities.MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.WAVE_BEAM_PROJECTILE.get(), WaveBeamProjectileRenderer::new);
		// Same shared vanilla renderer as the plain missile; on screen the super missile differs
		// only through the item its entity supplies.
		event.registerEntityRenderer(MetroidReduxModEntities.SUPER_MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The storm missile likewise reuses ThrownItemRenderer rather than a dedicated class.
		event.registerEntityRenderer(MetroidReduxModEntities.STORM_MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ICE_BEAM_PROJECTILE.get(), IceBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.PLASMA_BEAM_PROJECTILE.get(), PlasmaBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.IMPERIALIST_PROJECTILE.get(), ImperialistProjectileRenderer::new);
		// Bomb entities are registered as separate types, and each one gets a distinct renderer
		// class.
		event.registerEntityRenderer(MetroidReduxModEntities.POWER_BOMB_MOB.get(), PowerBombMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ZOOMER.get(), ZoomerRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.GEEMER.get(), GeemerRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.FIREFLEA.get(), FirefleaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.CHOZO_GHOST.get(), ChozoGhostRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.GREY_ZEBESIAN.get(), GreyZebesianRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.GREEN_ZEBESIAN.get(), GreenZebesianRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.RED_ZEBESIAN.get(), RedZebesianRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.BLUE_ZEBESIAN.get(), BlueZebesianRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.BLACK_ZEBESIAN.get(), BlackZebesianRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.PIRATE_TROOPER.get(), PirateTrooperRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ATOMIC.get(), AtomicRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ELECTRIC_BOMB_MOB.get(), ElectricBombMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.MOCHTROID.get(), MochtroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.FROZEN_METROID.get(), FrozenMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.MORPH_BOMB_MOB.get(), MorphBombMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ZEELA.get(), ZeelaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.METROID_LARVA.get(), MetroidLarvaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.SUPER_METROID.get(), SuperMetroidRenderer::new);
		// FROZEN_SUPER_METROID is a distinct entity type from SUPER_METROID on the line above, so
		// it needs its own registration and renderer class; the SUPER_METROID registration does
		// not cover it.
		event.registerEntityRenderer(MetroidReduxModEntities.FROZEN_SUPER_METROID.get(), FrozenSuperMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.BABY_METROID.get(), BabyMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ALPHA_METROID.get(), AlphaMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.METROID_PUPA.get(), MetroidPupaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.GAMMA_METROID.get(), GammaMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.HYPER_BEAM_PROJECTILE.get(), HyperBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.HEALTH_MOB.get(), HealthMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.MORPHBALL.get(), MorphballRenderer::new);
		// Acid spit is the fourth type sharing ThrownItemRenderer, so its entity must supply an
		// item in the same way as the missiles.
		event.registerEntityRenderer(MetroidReduxModEntities.ACID_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ARACHNUS.get(), ArachnusRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ZETA_METROID.get(), ZetaMetroidRenderer::new);
		// The phazon and VAR beam projectiles each have a dedicated renderer class, like the
		// power, wave, ice, plasma and hyper beams above, rather than the shared item renderer.
		// Their look is therefore set inside that class, not by an item.
		event.registerEntityRenderer(MetroidReduxModEntities.PHAZON_BEAM_PROJECTILE.get(), PhazonBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.VAR_BEAM_PROJECTILE.get(), VARBeamProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.OMEGA_METROID.get(), OmegaMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.FLAMETHROWER_PROJECTILE.get(), FlamethrowerProjectileRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.AUTRACK.get(), AutrackRenderer::new);
		// Tameable variants are entity types separate from the wild ones, for example
		// TAMEABLE_BABY_METROID versus BABY_METROID, and each is paired with its own Tameable
		// renderer class. A new tameable type needs a line here as well as its entry in
		// MetroidReduxModEntities.
		event.registerEntityRenderer(MetroidReduxModEntities.TAMEABLE_BABY_METROID.get(), TameableBabyMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get(), TameableMetroidLarvaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get(), TameableSuperMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get(), TameableGammaMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.PUFFER.get(), PufferRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.TAMEABLE_OMEGA_METROID.get(), TameableOmegaMetroidRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ECHO.get(), EchoRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.SIDEHOPPER.get(), SidehopperRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.CACATAC.get(), CacatacRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.THORN.get(), ThornRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.WAVER.get(), WaverRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.DARK_TROOPER.get(), DarkTrooperRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.ZOMBIFIED_RESEARCHER.get(), ZombifiedResearcherRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.DESSGEEGA.get(), DessgeegaRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.BARISTUTE.get(), BaristuteRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.SCISER.get(), SciserRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.SKULTERA.get(), SkulteraRenderer::new);
		// The crossbomb, jump bomb and mine bomb types are registered apart from MORPH_BOMB_MOB,
		// each with its own renderer, so every bomb variant must be listed here individually.
		event.registerEntityRenderer(MetroidReduxModEntities.MORPH_CROSSBOMB_MOB.get(), MorphCrossbombMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.HECATHON.get(), HecathonRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.PETRASYL.get(), PetrasylRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.PARALYZER_BEAM.get(), ParalyzerBeamRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.MORPH_JUMP_BOMB_MOB.get(), MorphJumpBombMobRenderer::new);
		event.registerEntityRenderer(MetroidReduxModEntities.MORPH_MINE_BOMB_MOB.get(), MorphMineBombMobRenderer::new);
		// This is the last registration. A new entity type added to MetroidReduxModEntities needs
		// a matching line in this method, using either its own renderer class or
		// ThrownItemRenderer if its entity supplies an item.
		event.registerEntityRenderer(MetroidReduxModEntities.KAGOLING.get(), KagolingRenderer::new);
	}
}
