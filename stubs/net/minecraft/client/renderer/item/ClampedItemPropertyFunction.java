// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A model property of an item stack, kept between 0 and 1. */
@FunctionalInterface
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);

	default float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.max(0F, Math.min(1F, unclampedCall(stack, level, entity, seed)));
	}
}
