// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() { return overworld; }
	/**
	 * Always queues; the real server runs tasks from its own thread at once.
	 */
	public void execute(Runnable task) { tasks.add(task); }

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
