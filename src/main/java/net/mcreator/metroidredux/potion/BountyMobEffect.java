/*
 * Harmful mob effect with no custom behavior, given category and packed color only.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BountyMobEffect extends MobEffect {
	public BountyMobEffect() {
		super(MobEffectCategory.HARMFUL, -22016);
	}
}
