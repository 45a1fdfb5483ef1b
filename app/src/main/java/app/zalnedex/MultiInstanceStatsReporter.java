/*
 * Builds a snapshot of cache statistics (the persistent count, the total count and every entry)
 * plus the session id, and sends it as one tk_multi_instance_statistics event each time run is
 * called. The shared INSTANCE holds no state, so it can be posted repeatedly and always reports
 * the values current at that moment.
 */
package app.zalnedex;

import app.editor.log.EventLogger;

import app.env.AppContext;
import app.env.AppEnvironment;

import app.network.security.SecurityConfig;

import h.t.J.a.stats.CacheStats;

import org.json.JSONObject;

public final class MultiInstanceStatsReporter implements Runnable {
    public static final MultiInstanceStatsReporter INSTANCE = new MultiInstanceStatsReporter();

    @Override
    public final void run() {
        try {
            JSONObject jSONObject = new JSONObject();
            CacheStats cacheStats = CacheStats.getInstance();
            jSONObject.put("engineCount", cacheStats.getPersistentCount());
            CacheStats cacheStats2 = CacheStats.getInstance();
            jSONObject.put("contextCount", cacheStats2.getTotalCount());
            CacheStats cacheStats3 = CacheStats.getInstance();
            jSONObject.put("contextDetail", cacheStats3.getEntries().values());
            jSONObject.put("appSessionId", SecurityConfig.getSessionId());
            jSONObject.put("sdkVersion", "0.7.53");
            EventLogger.log("tk_multi_instance_statistics", jSONObject.toString(), 20);
        } catch (Throwable th) {
            // Any failure, including one from the logger, is dropped in release builds so that a
            // reporting task never breaks the thread running it; debug builds rethrow it
            // unchanged.
            AppEnvironment appEnvironment = AppContext.get();
            if (appEnvironment.isDebug()) {
                throw sneakyThrow(th);
            }
        }
    }

    public MultiInstanceStatsReporter() {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
