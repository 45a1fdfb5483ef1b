/*
 * Receives counts keyed by name together with a social flag, or an error.
 */
package app.feed.meta;

import java.util.Map;

public interface StatsCallback {
    void reportStats(int socialFlag, Map<String, Integer> counts);
    void onError(Throwable error);
}
