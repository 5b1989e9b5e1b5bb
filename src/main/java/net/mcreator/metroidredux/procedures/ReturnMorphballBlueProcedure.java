/*
 * True when the entity is a MorphballEntity whose synced MorphballType reads "Blue" and whose
 * BoostColor flag is off. Other entities yield an empty type and so false, as does a null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public String getText() {
				if (entity instanceof MorphballEntity _datEntSetS)
					return _datEntSetS.getEntityData().get(MorphballEntity.DATA_MorphballType);
				return "";
			}
		}.getText()).equals("Blue") && !(entity instanceof MorphballEntity _datEntGetBool && _datEntGetBool.getEntityData().get(MorphballEntity.DATA_BoostColor));
	}
}
