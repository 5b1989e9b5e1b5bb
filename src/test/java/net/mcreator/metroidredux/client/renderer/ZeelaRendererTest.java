package net.mcreator.metroidredux.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

	/** What look printed, each layer without its model's cube count and pose. */
	static String layers(String look) {
		return look.replaceAll(": \\d+ cubes.*", "");
	}

	@Test
	void lookDrawsEachLayerOnlyWhileItsProcedureHolds() {
		int n = summon("/summon metroid_redux:zeela 2 64 0");
		ZeelaEntity zeela = (ZeelaEntity) entity(n);
		// As spawned: a random skin (0 to 3; 0 draws no variant layer), the eyes and no fusion look.
		String spawned = layers(Main.run("look " + n));
		assertTrue(spawned.startsWith("ZeelaRenderer model Modelzeela\nentity_cutout_no_cull " + TEX + "zeela.png\n") && spawned.endsWith("\neyes " + TEX + "zeela_eyes.png\n"), spawned);
		assertFalse(spawned.contains("fusion"), spawned);
		zeela.getEntityData().set(ZeelaEntity.DATA_Skin, 2);
		zeela.getEntityData().set(ZeelaEntity.DATA_Eyes, 0);
		// The attribute alone: ReturnZeelaNotFusion (FUSION_BUFF > 0) holds, ReturnZeelaFusion (the Fusion flag) does not.
		zeela.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).setBaseValue(1);
		String out = layers(Main.run("look " + n));
		zeela.discard();
		assertEquals("ZeelaRenderer model Modelzeela\nentity_cutout_no_cull " + TEX + "zeela.png\nentity_cutout_no_cull " + TEX + "zeela_variant2.png\nentity_cutout_no_cull " + TEX + "zeela_not_fusion.png\n", out);
	}

	@Test
	void fusionModeSpawnDrawsTheFusionLookOfEachMobWithOne() {
		// Each mob and the layers its Fusion flag or FUSION_BUFF draws.
		String[] looks = { "zeela zeela_fusion zeela_not_fusion", "ammo ammo_fusion", "health_mob health_mob_fusion", "chozo_ghost nettori nettori_roots", "grey_zebesian grey_zebesian_fusion",
				"green_zebesian green_zebesian_pink_fusion", "red_zebesian red_zebesian_fusion_gold", "blue_zebesian blue_zebesian_pink_light_blue", "black_zebesian black_zebesian_silver",
				"skultera skultera_x2", "dessgeega dessgeega_x" };
		Main.run("/gamerule fusionMode true");
		try {
			for (String each : looks) {
				String[] mob = each.split(" ");
				int n = summon("/summon metroid_redux:" + mob[0] + " 2 64 0");
				String out = Main.run("look " + n);
				entity(n).discard();
				for (int i = 1; i < mob.length; i++)
					assertTrue(out.contains(" " + TEX + mob[i] + ".png:"), mob[i] + "\n" + out);
			}
			// The atomic's FUSION_BUFF takes off its overworld skin.
			int n = summon("/summon metroid_redux:atomic 2 64 0");
			String out = layers(Main.run("look " + n));
			entity(n).discard();
			assertEquals("AtomicRenderer model Modelatomic\nentity_cutout_no_cull " + TEX + "atomic.png\n", out);
		} finally {
			Main.run("/gamerule fusionMode false");
		}
	}
}
