/*
 * Moves a living entity from one position to another in equal straight-line steps spread over
 * time. teleportWithSteps splits the gap into `steps` equal deltas and schedules one task per step
 * on a single shared daemon thread. Each task hands the move to the executor returned by the
 * ServerLevel's m_7654_(), so the scheduler thread only waits and never moves the entity itself.
 */
package net.mcreator.justinleagueoflegend;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ScheduledTeleport {
    /**
     * One thread serves every call, so steps from overlapping calls share it. Being a daemon
     * thread, it does not hold the JVM open.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });

    public static void teleportWithSteps(LivingEntity entity, Vec3 startPos, Vec3 endPos, int steps, int delayMs) {
        // Example: start 0 and end 10 on this component, with steps 5 and delayMs 100, gives a
        // delta of 2. The entity then reaches 2, 4, 6, 8 and 10 at 100, 200, 300, 400 and 500 ms.
        // With steps of 0 or less the loop never runs, so nothing is scheduled.
        double dx = (endPos.f_82479_ - startPos.f_82479_) / steps;
        double dy = (endPos.f_82480_ - startPos.f_82480_) / steps;
        double dz = (endPos.f_82481_ - startPos.f_82481_) / steps;

        for (int i = 1; i <= steps; i++) {
            // Copy of i, because the lambda may only capture an effectively final variable.
            int step = i;
            scheduler.schedule(() -> {
                // If the entity's level is not a ServerLevel when the step fires, that step is
                // skipped.
                if (entity.m_20193_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_7654_().execute(() -> {
                        // The last step lands exactly at endPos, apart from floating-point
                        // rounding. Re-checked on the server thread when each step runs, so a
                        // dead entity stops moving partway.
                        if (entity.m_6084_())
                            entity.m_6021_(startPos.f_82479_ + dx * step, startPos.f_82480_ + dy * step, startPos.f_82481_ + dz * step);
                    });
                }
            }, delayMs * i, TimeUnit.MILLISECONDS);
        }
    }
}
