/*
 * Beneficial mob effect with no custom behavior; -1 is its packed color value.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmmoRegenerationMobEffect extends MobEffect {
	public AmmoRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
