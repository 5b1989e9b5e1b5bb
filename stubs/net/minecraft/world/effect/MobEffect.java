// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A kind of effect. Its start and per-tick work are for subclasses; the plain one does nothing. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** False takes the effect away. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
