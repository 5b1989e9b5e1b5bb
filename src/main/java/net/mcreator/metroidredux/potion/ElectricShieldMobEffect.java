/*
 * Beneficial mob effect with no behavior of its own beyond category and packed color.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricShieldMobEffect extends MobEffect {
	public ElectricShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16733696);
	}
}
