// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	/**
	 * One listener for the whole run, unlike the real client, where it belongs to the player.
	 */
	private final ClientPacketListener connection = new ClientPacketListener();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	public Window m_91268_() {
		return window;
	}
}
