/*
 * Switches the client camera to the third-person back view, and does nothing while no local player
 * exists.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class CameraTestProcedure {
	public static void execute(Entity entity) {
		Minecraft _mc = Minecraft.getInstance();
		if (_mc.player != null) {
			_mc.options.setCameraType(CameraType.THIRD_PERSON_BACK);
		}
	}
}
