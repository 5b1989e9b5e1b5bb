package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Per-tick timers of an Atomic: HurtCooldown is held at 10 while the mob shows its hurt flash and
 * then counts down, and ShootTimer counts down while positive. Other entities are left alone.
 */
public class AtomicOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AtomicEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hurtTime : 0) > 0) {
				if (entity instanceof AtomicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AtomicEntity.DATA_HurtCooldown, 10);
			} else if ((entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_HurtCooldown) : 0) > 0) {
				if (entity instanceof AtomicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AtomicEntity.DATA_HurtCooldown, (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_HurtCooldown) : 0) - 1);
			}
			if ((entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_ShootTimer) : 0) > 0) {
				if (entity instanceof AtomicEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AtomicEntity.DATA_ShootTimer, (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_ShootTimer) : 0) - 1);
			}
		}
	}
}
