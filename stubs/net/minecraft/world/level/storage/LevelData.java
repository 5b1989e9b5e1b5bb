// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

}
