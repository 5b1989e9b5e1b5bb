/*
 * Replaces the landing entity's motion with a straight upward bounce of 0.2 per block fallen. A
 * 5-block fall gives 1.0 upward, and horizontal motion is zeroed.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PinkBaleEntityFallsOnTheBlockProcedure {
    public static void execute(Entity entity, double distance) {
        if (entity == null)
            return;
        entity.setDeltaMovement(new Vec3(0, distance * 0.2, 0));
    }
}
