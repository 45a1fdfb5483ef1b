/*
 * Builds a per-state count of live React instances and posts it as the
 * "krn_multi_instance_statistics" event, but only when it differs from the last one posted.
 * collectStats does the counting from the given list and reads the disabled flag from KrnManager.
 * reportStats compares the result with the static lastStats and stores it, so every caller, across
 * all frameworks, shares that one last-posted value.
 */
package app.instance.stats;

import app.sdk.krn.KrnManager;
import app.react.framework.event.KrnEvents;
import app.krn.react.instance.ReactInstance;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InstanceStats {
    public static StatsSnapshot lastStats;
    public static final InstanceStats INSTANCE = new InstanceStats();

    public final void reportStats(@NotNull List<ReactInstance> instances, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(instances, "instances");
        Intrinsics.checkNotNullParameter(reason, "reason");
        StatsSnapshot collectStats = collectStats(instances, reason);
        // Only report when the snapshot differs from the last one sent
        if (!Intrinsics.areEqual(collectStats, lastStats)) {
            // On the first call lastStats is null, so areEqual is false and the snapshot is
            // posted; lastStats is replaced before posting so a later identical snapshot is
            // dropped.
            lastStats = collectStats;
            KrnEvents.INSTANCE.post("krn_multi_instance_statistics", collectStats);
        }
    }

    public final StatsSnapshot collectStats(List<ReactInstance> instances, String reason) {
        StatsSnapshot statsSnapshot = new StatsSnapshot();
        statsSnapshot.setInstanceCount(instances.size());
        statsSnapshot.setReason(reason);
        KrnManager krnManager = KrnManager.get();
        Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
        statsSnapshot.setDisabled(krnManager.isDisabled());
        // Each instance adds one to at most one state counter, and to cachedCount independently;
        // for example IDLE, cached DIRTY and READY give idle 1, dirty 1, ready 1, cached 1,
        // instanceCount 3.
        for (ReactInstance instance : instances) {
            switch (instance.getState()) {
                case IDLE:
                    statsSnapshot.setIdleCount(statsSnapshot.getIdleCount() + 1);
                    break;
                case LOADING:
                    statsSnapshot.setLoadingCount(statsSnapshot.getLoadingCount() + 1);
                    break;
                case READY:
                    statsSnapshot.setReadyCount(statsSnapshot.getReadyCount() + 1);
                    break;
                case BUSINESS_LOADING:
                    statsSnapshot.setBusinessLoadingCount(statsSnapshot.getBusinessLoadingCount() + 1);
                    break;
                case DIRTY:
                    statsSnapshot.setDirtyCount(statsSnapshot.getDirtyCount() + 1);
                    statsSnapshot.getDirtyInstances().add(instance.getBundleName());
                    break;
                // Any other state shows up only in instanceCount and, if cached, in cachedCount.
                default:
                    break;
            }
            if (instance.isCached()) {
                statsSnapshot.setCachedCount(statsSnapshot.getCachedCount() + 1);
            }
        }
        return statsSnapshot;
    }
}
