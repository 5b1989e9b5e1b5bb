/*
 * Runs once per tick for the Arachnus boss. It punishes any vehicle in a non-rideable-boss tag,
 * then counts down four synced data timers that stop at zero. While the BalTime timer runs, the
 * boss gains a speed effect, heavy armour, a tall step height and a chance of leaving fire behind.
 * Otherwise those stats are set back to their base values. For an entity that is not an
 * ArachnusEntity, every timer reads as 0, so only the vehicle check and the reset branch act.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArachnusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 99 generic damage repeats every tick while the boss is riding, so a tagged vehicle
		// is quickly destroyed.
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bosses_non_rideable")))) {
			entity.getVehicle().hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 99);
		}
		// Each timer is decremented only while it is positive. It settles at 0 and never goes
		// negative.
		if ((entity instanceof ArachnusEntity ? (Integer) ((ArachnusEntity) entity).getEntityData().get(ArachnusEntity.DATA_RoarTimer) : 0) > 0) {
			if (entity instanceof ArachnusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArachnusEntity.DATA_RoarTimer,
						(entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_RoarTimer) : 0) - 1);
		}
		if ((entity instanceof ArachnusEntity ? (Integer) ((ArachnusEntity) entity).getEntityData().get(ArachnusEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof ArachnusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArachnusEntity.DATA_Cooldown, (entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_Cooldown) : 0) - 1);
		}
		// The effect lasts 10 ticks, is applied only on the server, and hides its ambient flag and
		// particles. Because it is renewed every tick, it can outlast the timer by up to 10 ticks.
		if ((entity instanceof ArachnusEntity ? (Integer) ((ArachnusEntity) entity).getEntityData().get(ArachnusEntity.DATA_BalTime) : 0) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SPEEDBOOSTING, 10, 0, false, false));
			if (entity instanceof ArachnusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArachnusEntity.DATA_BalTime, (entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_BalTime) : 0) - 1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(3);
			// There is a 1 in 25 chance each tick. The boss's own block must be air or
			// replaceable, and fire must be able to survive there.
			if (Mth.nextInt(RandomSource.create(), 1, 25) == 1 && (world.isEmptyBlock(BlockPos.containing(x, y, z)) || (world.getBlockState(BlockPos.containing(x, y, z)))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:replaceable"))))
					&& Blocks.FIRE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
				// Flag 3 triggers block updates and sends the change to clients. The scheduled
				// tick five ticks later lets the new fire block start its own ticking.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
				world.scheduleTick(BlockPos.containing(x, y, z), (world.getBlockState(BlockPos.containing(x, y, z))).getBlock(), 5);
			}
		} else {
			// This reset runs on every tick while BalTime is 0, not just once when the timer ends.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(0);
		}
		// ShootTimer is only counted down here. Its value is read elsewhere.
		if ((entity instanceof ArachnusEntity ? (Integer) ((ArachnusEntity) entity).getEntityData().get(ArachnusEntity.DATA_ShootTimer) : 0) > 0) {
			if (entity instanceof ArachnusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArachnusEntity.DATA_ShootTimer,
						(entity instanceof ArachnusEntity _datEntI ? _datEntI.getEntityData().get(ArachnusEntity.DATA_ShootTimer) : 0) - 1);
		}
	}
}
