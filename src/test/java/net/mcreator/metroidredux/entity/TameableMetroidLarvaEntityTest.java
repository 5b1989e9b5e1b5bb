/*
 * Follows a tameable larva from summon to evolution. One tick after being summoned beside the
 * player, it is tamed and owned by that player. Setting exp to 100 levels it to 1, resets exp to 0
 * and makes max health 27. At level 10 it is removed on the next tick, and a live tameable super
 * metroid with the same skin takes its place. Cleanup discards that adult and any item entities.
 */
package net.mcreator.metroidredux.entity;

import static net.mcreator.metroidredux.entity.MobEntitiesTest.entity;
import static net.mcreator.metroidredux.entity.MobEntitiesTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class TameableMetroidLarvaEntityTest {
	private static double base(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttribute(attribute).getBaseValue();
	}

	@Test
	void larvaIsTamedLevelsUpOnExpAndEvolvesIntoASuperAtMaxLevel() {
		ServerPlayer player = Main.server().getPlayers().get(0);
		// Whole-block coordinates three blocks along x from the player.
		String at = (int) player.getX() + 3 + " " + (int) player.getY() + " " + (int) player.getZ();
		TameableMetroidLarvaEntity larva = (TameableMetroidLarvaEntity) entity(summon("/summon metroid_redux:tameable_metroid_larva " + at));
		// Taming is checked only after one tick has run.
		Main.run("/tick step");
		assertTrue(larva.isTame());
		assertSame(player, larva.getOwner());

		// 100 exp gives level 1 on the next tick, with exp back at 0.
		larva.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(100);
		Main.run("/tick step");
		assertEquals(1, base(larva, MetroidReduxModAttributes.METROID_LEVEL));
		assertEquals(0, base(larva, MetroidReduxModAttributes.METROID_EXP));
		// 27 means a base of 20 plus 7 for level 1.
		assertEquals(27, base(larva, Attributes.MAX_HEALTH), "a larva's level adds 7 max health");

		// Level 10 makes the larva evolve on the next tick; skin 3 is set so it can be checked on
		// the adult.
		larva.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).setBaseValue(10);
		larva.getAttribute(MetroidReduxModAttributes.METROID_SKIN).setBaseValue(3);
		Main.run("/tick step");
		assertTrue(larva.isRemoved());
		// Takes the first super metroid that is not removed.
		TameableSuperMetroidEntity adult = (TameableSuperMetroidEntity) Main.server().overworld().getAllEntities().stream().filter(e -> e instanceof TameableSuperMetroidEntity && !e.isRemoved())
				.findFirst().orElseThrow();
		int n = Main.server().overworld().getAllEntities().indexOf(adult);
		assertTrue(Main.run("entities").contains(n + " metroid_redux:tameable_super_metroid health"));
		assertEquals(3, base(adult, MetroidReduxModAttributes.METROID_SKIN), "the skin passes to the next stage");
		// The adult and any item entities are discarded, so no drops stay in the world.
		for (Entity e : Main.server().overworld().getAllEntities())
			if (e == adult || e instanceof ItemEntity)
				e.discard();
	}
}
