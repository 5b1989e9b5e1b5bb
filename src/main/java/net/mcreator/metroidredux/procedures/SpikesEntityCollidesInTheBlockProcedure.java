/*
 * Deals 4 health points of the spikes damage type to an entity touching the spikes block, unless
 * its type is tagged forge:spikes_immune.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:spikes_immune")))) {
			// The damage source carries no attacking entity, so the hit is credited to the damage
			// type alone.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:spikes_damage")))), 4);
		}
	}
}
