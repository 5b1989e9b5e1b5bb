package net.mcreator.metroidredux.client.renderer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ZeelaRendererTest {
	static final String TEX = "metroid_redux:textures/entities/";

	/** Summons the entity and returns its number, as "/summon" prints it. */
	static int summon(String command) {
		String out = Main.run(command);
		return Integer.parseInt(out.substring(out.indexOf("as entity ") + 10).trim().split("\\s")[0]);
	}

	static Entity entity(int n) {
		return Main.server().getPlayers().get(0).level().getAllEntities().get(n);
	}

	/** look at the entity by its number now: a tick drops removed entities and renumbers the rest. */
	static String look(Entity entity) {
		return Main.run("look " + Main.server().getPlayers().get(0).level().getAllEntities().indexOf(entity));
	}

	@Test
	void lookPrintsTheModelTextureAndLayersDrawn() {
		int n = summon("/summon metroid_redux:zeela 2 64 0");
		String out = Main.run("look " + n);
		entity(n).discard();
		assertTrue(out.startsWith("ZeelaRenderer model Modelzeela\nentity_cutout_no_cull " + TEX + "zeela.png: 1 cubes, first at (0.0000, 1.5000, 0.0000) scale (1.0000, 1.0000, 1.0000)\n"), out);
		assertTrue(out.endsWith("\neyes " + TEX + "zeela_eyes.png: 1 cubes, first at (0.0000, 1.5000, 0.0000) scale (1.0000, 1.0000, 1.0000)\n"), out);
		assertFalse(out.contains("fusion"), out);
	}

	@Test
	void fusionModeSpawnDrawsTheFusionLayers() {
		Main.run("/gamerule fusionMode true");
		int zeela, skultera, zebesian;
		try {
			zeela = summon("/summon metroid_redux:zeela 2 64 0");
			skultera = summon("/summon metroid_redux:skultera 3 64 0");
			zebesian = summon("/summon metroid_redux:grey_zebesian 4 64 0");
		} finally {
			Main.run("/gamerule fusionMode false");
		}
		String out = Main.run("look " + zeela) + Main.run("look " + skultera) + Main.run("look " + zebesian);
		entity(zebesian).discard();
		entity(skultera).discard();
		entity(zeela).discard();
		assertTrue(out.contains("entity_cutout_no_cull " + TEX + "zeela_fusion.png") && out.contains("entity_cutout_no_cull " + TEX + "zeela_not_fusion.png"), out);
		assertTrue(out.contains("entity_cutout_no_cull " + TEX + "skultera_x2.png") && out.contains("entity_cutout_no_cull " + TEX + "grey_zebesian_fusion.png"), out);
	}

	@Test
	void eachLayerIsDrawnOnlyWhileItsProcedureHolds() {
		int n = summon("/summon metroid_redux:zeela 2 64 0");
		ZeelaEntity zeela = (ZeelaEntity) entity(n);
		zeela.getEntityData().set(ZeelaEntity.DATA_Skin, 2);
		zeela.getEntityData().set(ZeelaEntity.DATA_Eyes, 0);
		// The attribute alone: ReturnZeelaNotFusion (FUSION_BUFF > 0) holds, ReturnZeelaFusion (the Fusion flag) does not.
		zeela.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).setBaseValue(1);
		String out = Main.run("look " + n);
		zeela.discard();
		assertTrue(out.endsWith("\nentity_cutout_no_cull " + TEX + "zeela_variant2.png: 1 cubes, first at (0.0000, 1.5000, 0.0000) scale (1.0000, 1.0000, 1.0000)\n"
				+ "entity_cutout_no_cull " + TEX + "zeela_not_fusion.png: 1 cubes, first at (0.0000, 1.5000, 0.0000) scale (1.0000, 1.0000, 1.0000)\n"), out);
		assertFalse(out.contains("zeela_variant0") || out.contains("zeela_variant3") || out.contains("zeela_fusion") || out.contains("eyes"), out);
	}
}
