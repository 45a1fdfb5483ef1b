/*
 * Tracker that reports stat events through the shared logger. add joins key and params with " -> "
 * and logs the result at debug level under the tag "kxb-stat". For example, add("open", "a=1")
 * logs "open -> a=1". The tags come from Tracker's default.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class StatEventLogger implements Tracker {
    @Override
    @NotNull
    public Set<String> getTags() {
        return Tracker.DefaultImpls.getTags(this);
    }

    @Override
    public void add(@NotNull String key, @NotNull String params) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(params, "params");
        Logger2 logger = LoggerHolder.getLogger();
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(" -> ");
        sb.append(params);
        logger.d("kxb-stat", sb.toString(), null);
    }
}
