/*
 * Returns the living entity's swinging flag, true mid-swing, while null or non-living entities
 * give false.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirateTrooperKickAnimProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
    }
}
