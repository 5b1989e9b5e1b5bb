/*
 * Reads the synced DATA_Botaor flag from a GreyZebesianEntity; null or any other entity type
 * yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GreyZebesianEntity;
import net.minecraft.world.entity.Entity;

public class PirateBotaorProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof GreyZebesianEntity _datEntI ? _datEntI.getEntityData().get(GreyZebesianEntity.DATA_Botaor) : false;
    }
}
