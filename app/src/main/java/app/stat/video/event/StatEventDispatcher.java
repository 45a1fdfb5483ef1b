/*
 * Passes one video stat event through every registered worker. Each worker writes into the same
 * object, so a later worker may overwrite a field an earlier one set.
 */
package app.stat.video.event;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Runs every registered worker, in registration order, on a video stat event.
 */
public final class StatEventDispatcher {
    /**
     * Keeps registration order. Registering an equal worker again is ignored, so it still runs
     * only once.
     */
    public final LinkedHashSet<StatEventWorker> workers = new LinkedHashSet<>();

    public final void register(@NotNull StatEventWorker worker) {
        Intrinsics.checkNotNullParameter(worker, "worker");
        workers.add(worker);
    }

    @NotNull
    public final ClientStat.VideoStatEvent dispatch(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");
        for (StatEventWorker worker : workers) worker.fill(videoStatEvent);
        return videoStatEvent;
    }
}
