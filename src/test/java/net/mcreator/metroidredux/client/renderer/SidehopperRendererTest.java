/*
 * Checks that the sidehopper's render scale follows its synced Size. Right after spawning, look
 * shows a scale of 0.5 on each axis. After DATA_Size is set to 2, it shows 2.5.
 */
package net.mcreator.metroidredux.client.renderer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SidehopperRendererTest {
	@Test
	void sidehopperIsDrawnAtTheScaleItsProcedureReturns() {
		int n = ZeelaRendererTest.summon("/summon metroid_redux:sidehopper 2 64 0");
		String small = Main.run("look " + n);
		SidehopperEntity hopper = (SidehopperEntity) ZeelaRendererTest.entity(n);
		// Size 2 gives 2 + 0.5 = 2.5; the 0.5 seen at spawn means Size starts at 0.
		hopper.getEntityData().set(SidehopperEntity.DATA_Size, 2);
		String big = Main.run("look " + n);
		// Discarded before the assertions, so a failure leaves no sidehopper behind.
		hopper.discard();
		// SidehopperModelVisualScaleProcedure: Size + 0.5.
		assertTrue(small.startsWith("SidehopperRenderer model Modelsidehopper\n") && small.contains("scale (0.5000, 0.5000, 0.5000)"), small);
		assertTrue(big.contains("scale (2.5000, 2.5000, 2.5000)"), big);
	}
}
