/*
 * Drives a running game through text commands to check how the mod's blocks act on mobs. Each test
 * places blocks at its own coordinates, summons mobs, steps the game a set number of ticks, and
 * compares each mob's line in the entity listing with an expected health and position. Mobs and
 * blocks are removed at the end, so tests that share the one world do not disturb each other.
 */
package net.mcreator.metroidredux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static ServerPlayer player() {
		// Every test acts through the first player on the server.
		return Main.server().getPlayers().get(0);
	}

	private static LivingEntity summon(String id, String at) {
		String out = Main.run("/summon " + id + " " + at);
		// The summon output ends with "as entity N"; N is used as an index into the level's entity
		// list.
		return (LivingEntity) player().level().getAllEntities().get(Integer.parseInt(out.replaceAll("(?s).*as entity (\\d+).*", "$1")));
	}

	/** The "entities" line of the entity, without its number. */
	private static String listed(Entity entity) {
		String number = player().level().getAllEntities().indexOf(entity) + " ";
		// Fails with orElseThrow if the entity is no longer listed.
		return Main.run("entities").lines().filter(l -> l.startsWith(number)).findFirst().orElseThrow().substring(number.length());
	}

	@Test
	void aMetroidWebSlowsAMobInsideItButNotOneCarryingMetroidDna() {
		Main.run("/setblock 700 64 600 metroid_redux:metroid_web");
		Main.run("/setblock 700 64 602 metroid_redux:metroid_web");
		LivingEntity caught = summon("minecraft:villager", "700.5 64 600.5");
		LivingEntity dna = summon("minecraft:villager", "700.5 64 602.5");
		// 200 ticks of the effect, amplifier 0, which outlasts the two steps below.
		dna.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.METROID_DNA, 200, 0));
		caught.setDeltaMovement(new Vec3(0.4, 0, 0));
		dna.setDeltaMovement(new Vec3(0.4, 0, 0));
		Main.run("/tick step 2");
		// 700.5 plus 0.4 plus 0.091 gives 700.991, shown as 701.0.
		assertEquals("minecraft:villager health 20.0/20.0 at 701.0 64.0 600.5", listed(caught), "0.4, then 0.4 * 0.91 (air) * 0.25");
		// 700.5 plus 0.4 plus 0.364 gives 701.264, shown as 701.3.
		assertEquals("minecraft:villager health 20.0/20.0 at 701.3 63.9 602.5", listed(dna), "0.4, then 0.4 * 0.91, and with nothing under it it falls");
		caught.discard();
		dna.discard();
	}

	@Test
	void trappedAcidMeltsAMobWalkingOnItButNotACorrosionImmuneOne() {
		Main.run("/setblock 710 63 600 metroid_redux:trapped_acid");
		LivingEntity villager = summon("minecraft:villager", "710.5 64 600.5");
		LivingEntity fireflea = summon("metroid_redux:fireflea", "710.5 64 600.5");
		Main.run("/tick step");
		// One tick standing on the acid costs 2 of 20 health, and the villager stays in place.
		assertEquals("minecraft:villager health 18.0/20.0 at 710.5 64.0 600.5", listed(villager));
		assertEquals(fireflea.getMaxHealth(), fireflea.getHealth(), "fireflea is in forge:corrosion_immune");
		villager.discard();
		fireflea.discard();
	}

	@Test
	void mobsFallOntoTheGroundAndAMetroidMembraneSparesTheFall() {
		// Checks that the misspelled id is rejected, so nothing is placed under the villager that
		// lands on the ground.
		assertEquals("Unknown block: metroid_redux:chozodium_brickz\n", Main.run("/setblock 722 -1 600 metroid_redux:chozodium_brickz"));
		Main.run("/setblock 720 0 600 metroid_redux:metroid_membrane_block");
		LivingEntity onMembrane = summon("minecraft:villager", "720.5 10 600.5");
		LivingEntity onGround = summon("minecraft:villager", "722.5 10 600.5");
		Main.run("/tick step 40");
		// Removed before the check; the listing still shows where the villager came to rest on top
		// of the membrane block.
		Main.run("/setblock 720 0 600 minecraft:air");
		assertEquals("minecraft:villager health 20.0/20.0 at 720.5 1.0 600.5", listed(onMembrane));
		// Fall damage is the fall distance less 3, so 10 blocks cost 7, leaving 13.
		assertEquals("minecraft:villager health 13.0/20.0 at 722.5 0.0 600.5", listed(onGround), "a fall of 10 blocks onto the stone below y 0");
		onMembrane.discard();
		onGround.discard();
	}

	@Test
	void aMetroidEggOverTrappedAcidHatchesABabyMetroidAfterItsHatchTimeAndNoneElsewhere() {
		Main.run("/setblock 730 63 600 metroid_redux:trapped_acid");
		Main.run("/setblock 730 64 600 metroid_redux:metroid_egg");
		Main.run("/setblock 732 63 600 metroid_redux:chozodium_bricks");
		Main.run("/setblock 732 64 600 metroid_redux:metroid_egg");
		// A tick every 10 game ticks adds one to HatchTime; the 202nd, past 200, hatches.
		Main.run("/tick step 2019");
		// One step before the hatch, no baby stands over the acid.
		assertFalse(Main.run("entities").matches("(?s).*baby_metroid health .* at 730.5 64.0 600.5.*"));
		String hatch = Main.run("/tick step");
		assertTrue(hatch.contains("sound metroid_redux:metroid_hatch at 730 64 600"), hatch);
		// Only the hatched baby sits at x 730.5 and z 600.5.
		Entity baby = player().level().getAllEntities().stream().filter(e -> e.getX() == 730.5 && e.getZ() == 600.5).findFirst().orElseThrow();
		// The baby takes one 2-point hit from the acid as it appears.
		assertTrue(listed(baby).matches("metroid_redux:baby_metroid health 8.0/10.0 at 730.5 64.0 600.5"), listed(baby));
		Main.run("/tick step 10");
		assertTrue(listed(baby).startsWith("metroid_redux:baby_metroid health 6.0/10.0"), "the acid's 2 a tick count once per hurt time of 10 ticks: " + listed(baby));
		assertEquals("minecraft:air", player().level().getBlockState(new net.minecraft.core.BlockPos(730, 64, 600)).toString());
		// The egg over plain bricks stays an egg after the same ticks.
		assertEquals("metroid_redux:metroid_egg", player().level().getBlockState(new net.minecraft.core.BlockPos(732, 64, 600)).toString());
		baby.discard();
		Main.run("/setblock 732 64 600 minecraft:air");
	}

	@Test
	void blossomsBesideThePlayerShowTheirParticlesOnClientTicks() {
		net.minecraft.core.BlockPos at = player().blockPosition();
		Main.run("/setblock " + (at.getX() + 1) + " " + at.getY() + " " + at.getZ() + " metroid_redux:raiz");
		Main.run("/setblock " + at.getX() + " " + at.getY() + " " + (at.getZ() + 1) + " metroid_redux:old_blossom");
		// A block beside the player gets a display tick on about one client tick in six; raiz shows a cloud on one in three, the old blossom a bubble on one in ten.
		String out = Main.run("/tick step 600");
		Main.run("/setblock " + (at.getX() + 1) + " " + at.getY() + " " + at.getZ() + " minecraft:air");
		Main.run("/setblock " + at.getX() + " " + at.getY() + " " + (at.getZ() + 1) + " minecraft:air");
		// Both particle types must appear in 600 ticks of output.
		assertTrue(out.contains("\nparticle metroid_redux:red_cloud made RedCloudParticle") && out.contains("\nparticle metroid_redux:acid_bubble made AcidBubbleParticle"), out);
	}
}
