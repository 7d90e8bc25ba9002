// Stand-in for Minecraft's LevelData, not the real class: the level's game rules and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	Difficulty m_5472_();
}
