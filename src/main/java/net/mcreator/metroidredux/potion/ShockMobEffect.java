/*
 * Harmful status effect with a fixed color int and no own behavior.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -171);
	}
}
