/*
 * Shared base for the mod tests. A static block loads the mod from target/classes once, when the
 * class is first loaded, and each test instance then gets its own server and overworld. player
 * spawns a named player at (x, 0, 0) in that level. hold puts a fresh stack in the main hand and
 * returns it so tests can read its tag. tick advances the server the given number of ticks.
 */
package net.mcreator.justinleagueoflegend;

import java.nio.file.Path;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.ModLoader;

public abstract class ModTest {
	static {
		ModLoader.load(Path.of("target/classes"));
	}

	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.overworld();

	protected ServerPlayer player(double x) {
		// The name comes from the double, so player(2) is named "p2.0". A random UUID keeps
		// players created in the same test distinct.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p" + x));
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	protected ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected void tick(int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
