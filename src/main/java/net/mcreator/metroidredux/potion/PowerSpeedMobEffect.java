/*
 * Beneficial status effect with a fixed color int and no own behavior.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerSpeedMobEffect extends MobEffect {
	public PowerSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
