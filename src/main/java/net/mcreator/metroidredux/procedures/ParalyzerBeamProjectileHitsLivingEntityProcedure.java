/*
 * Stores 60 under the "Paralized" key in the hit entity's persistent data, overwriting any earlier
 * value.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ParalyzerBeamProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().putDouble("Paralized", 60);
    }
}
