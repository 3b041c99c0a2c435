// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public void m_8793_(BooleanSupplier hasTimeLeft) { tickEntities(); }

	/**
	 * Returns count, not the real number of players sent the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
