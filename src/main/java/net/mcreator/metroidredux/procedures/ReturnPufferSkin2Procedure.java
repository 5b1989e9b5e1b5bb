/*
 * Reports whether a PufferEntity's synced DATA_Skin value equals 2; a null entity or any other
 * type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PufferEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPufferSkin2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, which never equals 2.
		return (entity instanceof PufferEntity _datEntI ? _datEntI.getEntityData().get(PufferEntity.DATA_Skin) : 0) == 2;
	}
}
