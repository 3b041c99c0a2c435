// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	/**
	 * Always null: nothing fills this map.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
