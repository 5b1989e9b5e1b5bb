/*
 * Summons one entity of every registered type in the metroid_redux namespace at 300 64 300 and
 * checks its look output. Each output must start with a renderer name, optionally followed by its
 * model, and must list cubes. The final count of 68 fails if a type is added or removed without
 * this check being updated.
 */
package net.mcreator.metroidredux.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class MetroidReduxModEntityRenderersTest {
	@Test
	void aSummonedEntityOfEveryModTypeDrawsWithItsRenderer() {
		Main.server();
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("metroid_redux"))
				continue;
			types++;
			int n = ZeelaRendererTest.summon("/summon " + id + " 300 64 300");
			String out = Main.run("look " + n);
			ZeelaRendererTest.entity(n).discard();
			// A passing output starts like "ZeelaRenderer model Modelzeela" and a newline; (?s)
			// lets the final .* match the remaining lines.
			assertTrue(out.matches("(?s)\\w+Renderer( model Model\\w+)?\\n.*") && out.contains(" cubes"), id + ": " + out);
		}
		assertEquals(68, types);
	}
}
