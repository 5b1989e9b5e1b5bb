/*
 * Checks that client-side animations follow the entities' synced data. It summons an omega metroid
 * and a dark trooper and sets the trooper's TargetTimer to 20. Five ticks then show the omega's
 * tail idle swing and the trooper's right arm at its aim keyframe. Setting QuakeTimer to 40 and
 * TargetTimer to 0 removes both motions after one more tick. The summon, entity and look helpers
 * come from ZeelaRendererTest.
 */
package net.mcreator.metroidredux.client.renderer;

import static net.mcreator.metroidredux.client.renderer.ZeelaRendererTest.look;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class DarkTrooperRendererTest {
	@Test
	void theClientsCopyStartsWhatItsSyncedDataCallsForAndLookShowsThePartsMoved() {
		OmegaMetroidEntity omega = (OmegaMetroidEntity) ZeelaRendererTest.entity(ZeelaRendererTest.summon("/summon metroid_redux:omega_metroid 2 64 0"));
		DarkTrooperEntity trooper = (DarkTrooperEntity) ZeelaRendererTest.entity(ZeelaRendererTest.summon("/summon metroid_redux:dark_trooper 4 64 0"));
		// Setting TargetTimer above 0 before any tick is what makes the client start the aim.
		trooper.getEntityData().set(DarkTrooperEntity.DATA_TargetTimer, 20);
		String fresh = look(omega);
		// The copies' client ticks start the omega's idle and, with the timer, the trooper's aim; 5 ticks on
		// the tail has swung 2.5 degrees and the arm reached aim's -90 degree keyframe.
		Main.run("/tick step 5");
		// Both looks are captured right after the five ticks; the assertions on them come at the
		// end.
		String idle = look(omega), aimed = look(trooper);
		// A QuakeTimer of 40 and a TargetTimer of 0 should, one tick later, show neither the tail
		// swing nor the right-arm aim.
		omega.getEntityData().set(OmegaMetroidEntity.DATA_QuakeTimer, 40);
		trooper.getEntityData().set(DarkTrooperEntity.DATA_TargetTimer, 0);
		Main.run("/tick step");
		String quaking = look(omega), stopped = look(trooper);
		// The mobs are discarded before any assertion, so a failing check does not leave them in
		// the world.
		omega.discard();
		trooper.discard();
		assertFalse(fresh.contains("moved"), fresh);
		assertTrue(idle.endsWith("\nmoved tail rotation (0.0, 2.5, 0.0)\n"), idle);
		// Only the right arm moves; armL must not appear at all.
		assertTrue(aimed.contains("\nmoved armR rotation (-90.0, 0.0, 0.0)\n") && !aimed.contains("armL"), aimed);
		assertFalse(quaking.contains("tail") || stopped.contains("armR"), quaking + stopped);
	}
}
