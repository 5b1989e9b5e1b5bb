/*
 * Reports whether the world's difficulty is set to anything other than peaceful.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ReturnKagolingAgresiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.getDifficulty() != Difficulty.PEACEFUL);
	}
}
