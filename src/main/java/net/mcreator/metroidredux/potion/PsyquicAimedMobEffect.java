/*
 * Harmful effect with a fixed color int, applied by ActivatePsyquicPowersProcedure for 200 ticks.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsyquicAimedMobEffect extends MobEffect {
	public PsyquicAimedMobEffect() {
		super(MobEffectCategory.HARMFUL, -43521);
	}
}
