// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() { return gameMode; }
	/**
	 * Just stores the mode; abilities unchanged.
	 */
	public void changeGameModeForPlayer(GameType gameMode) { this.gameMode = gameMode; }
}
