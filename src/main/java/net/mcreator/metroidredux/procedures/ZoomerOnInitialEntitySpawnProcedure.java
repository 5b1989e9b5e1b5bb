package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AmmoEntity;
import net.mcreator.metroidredux.entity.BlackZebesianEntity;
import net.mcreator.metroidredux.entity.BlueZebesianEntity;
import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.entity.GreenZebesianEntity;
import net.mcreator.metroidredux.entity.GreyZebesianEntity;
import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn setup shared by Zoomers, Zeelas and the mobs with a fusion look. A Zoomer in a cold biome
 * becomes the Snomer variant (1), elsewhere 1 in 10 become the Classic variant (2). A Zeela gets a
 * random skin from 0 to 3. Under the fusionMode game rule the mob gets a FUSION_BUFF base of 1 (if
 * it has the attribute), and a mob with a Fusion flag (Zeela, ammo, health, Chozo Ghost, Zebesians)
 * gets it set.
 */
public class ZoomerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZoomerEntity) {
			if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 5) {
				if (entity instanceof ZoomerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZoomerEntity.DATA_Variant, 1);
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (entity instanceof ZoomerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZoomerEntity.DATA_Variant, 2);
			}
		} else if (entity instanceof ZeelaEntity) {
			if (entity instanceof ZeelaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ZeelaEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 0, 3));
		}
		if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF))
				_livingEntity.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).setBaseValue(1);
			if (entity instanceof ZeelaEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ZeelaEntity.DATA_Fusion, true);
			if (entity instanceof AmmoEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AmmoEntity.DATA_Fusion, true);
			if (entity instanceof HealthMobEntity _datEntSetL)
				_datEntSetL.getEntityData().set(HealthMobEntity.DATA_Fusion, true);
			if (entity instanceof ChozoGhostEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ChozoGhostEntity.DATA_Fusion, true);
			if (entity instanceof GreyZebesianEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GreyZebesianEntity.DATA_Fusion, true);
			if (entity instanceof GreenZebesianEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GreenZebesianEntity.DATA_Fusion, true);
			if (entity instanceof RedZebesianEntity _datEntSetL)
				_datEntSetL.getEntityData().set(RedZebesianEntity.DATA_Fusion, true);
			if (entity instanceof BlueZebesianEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BlueZebesianEntity.DATA_Fusion, true);
			if (entity instanceof BlackZebesianEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BlackZebesianEntity.DATA_Fusion, true);
		}
	}
}
