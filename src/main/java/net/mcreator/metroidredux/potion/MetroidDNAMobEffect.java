/*
 * Beneficial status effect with a fixed color int and no behavior beyond MobEffect's own.
 */
package net.mcreator.metroidredux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MetroidDNAMobEffect extends MobEffect {
	public MetroidDNAMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16733526);
	}
}
