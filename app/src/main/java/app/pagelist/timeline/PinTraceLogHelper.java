/*
 * Decides once per TimelineRegistry whether PIN timing is logged for it, and caches that answer
 * with an expected PIN count in sRegistryState. trace calls isEnabled first, so the cache is
 * always filled before trace reads it. Each PinTrace is then handed, with the cached state, to a
 * PinTraceTask; calls made on the main thread go to BackgroundExecutor, and calls from other
 * threads run the task inline.
 */
package app.pagelist.timeline;

import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

import app.core.executor.BackgroundExecutor;
import app.env.AppEnv;
import app.base.view.ratio.ViewOptions;
import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

/**
 * 记录页面 PIN 的耗时
 *
 */
public final class PinTraceLogHelper {

    public static final String TAG = "PinTraceLogHelper";
    public static final PinTraceLogHelper INSTANCE = new PinTraceLogHelper();

    /**
     * Pair.first 代表该 TimelineRegistry 对应的日志是否开启
     * Pair.second 代表该 TimelineRegistry 对应的要输统计的 PIN 数量
     */
    public static final ConcurrentHashMap<TimelineRegistry, Pair<Boolean, Integer>> sRegistryState = new ConcurrentHashMap();

    public static boolean isEnabled(@NotNull TimelineRegistry registry) {
        // The cache is never cleared, so the first answer for a registry holds for the life of the
        // process.
        if (sRegistryState.containsKey(registry)) {
            return sRegistryState.get(registry).getFirst();
        }
        int expectedPinCount = 0;
        boolean isEnabled = false;
        // Only the "social" category consults ViewOptions and expects 13 PINs; any other category
        // is cached as disabled with a count of 0.
        switch (registry.getCategory()) {
            case "social":
                isEnabled = ViewOptions.isEnabled(AppEnv.getAppContext(), registry.getAction(), registry.getTag());
                expectedPinCount = 13;
                break;
            default:
        }
        sRegistryState.put(registry, new Pair<>(isEnabled, expectedPinCount));
        return isEnabled;
    }

    public static void trace(@NotNull TimelineRegistry registry, @NotNull PinTrace model) {
        if (!isEnabled(registry)) {
            return;
        }
        Pair<Boolean, Integer> pair = sRegistryState.get(registry);
        Runnable task = new PinTraceTask(model, pair);
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            BackgroundExecutor.execute(task);
        } else {
            task.run();
        }
    }

}
