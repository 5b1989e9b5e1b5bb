package net.mcreator.metroidredux.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metroidredux.client.model.Modeldark_trooper;
import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import org.junit.jupiter.api.Test;

class DarkTrooperRendererTest {
	@Test
	void aimingTurnsOnlyTheArmItsAnimationNamesUntilItStops() {
		int n = ZeelaRendererTest.summon("/summon metroid_redux:dark_trooper 2 64 0");
		DarkTrooperEntity trooper = (DarkTrooperEntity) ZeelaRendererTest.entity(n);
		Modeldark_trooper<?> model = (Modeldark_trooper<?>) ((LivingEntityRenderer<?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(trooper)).getModel();
		// look draws at tickCount + 1, so this start puts aim at 0.25 s, its -90 degree keyframe.
		trooper.animationState2.start(trooper.tickCount - 4);
		Main.run("look " + n);
		float aimed = model.armR.xRot, other = model.armL.xRot;
		trooper.animationState2.stop();
		Main.run("look " + n);
		trooper.discard();
		assertEquals(-Math.PI / 2, aimed, 1e-4);
		assertEquals(0, other, 1e-6);
		assertEquals(0, model.armR.xRot, 1e-6);
	}
}
