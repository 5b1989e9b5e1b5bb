/*
 * Slows any entity that touches the web unless it is exempt.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MetroidWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities whose type is in either forge metroid tag, or that carry the METROID_DNA
		// effect, pass freely. Others get a stuck-in-block multiplier of (0.25, 0.05, 0.25),
		// keeping a quarter of their horizontal speed and 5% of their vertical speed.
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tameable_metroids")))) && !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metroids")))) && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.METROID_DNA))) {
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
