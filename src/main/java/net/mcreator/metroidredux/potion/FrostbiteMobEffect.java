/*
 * Harmful status effect with a fixed packed color that hands the affected entity to
 * FrostbiteEffectStartedappliedProcedure when the effect starts.
 */
package net.mcreator.metroidredux.potion;

import net.mcreator.metroidredux.procedures.FrostbiteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -11141121);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect starts the same way.
		FrostbiteEffectStartedappliedProcedure.execute(entity);
	}
}
