/*
 * Registers two levitation potions under the "metroid_redux" namespace, each holding a single
 * levitation effect that is not ambient and shows particles.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "metroid_redux");
	/**
	 * Duration is given in ticks, so 3600 ticks at 20 per second is 3 minutes; amplifier 0 means
	 * effect level I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	/**
	 * 1000 ticks is 50 seconds, and amplifier 1 means level II, so this potion is stronger but
	 * lasts for less time.
	 */
	public static final DeferredHolder<Potion, Potion> STRONG_LEVITATION_POTION = REGISTRY.register("strong_levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1000, 1, false, true)));
}
