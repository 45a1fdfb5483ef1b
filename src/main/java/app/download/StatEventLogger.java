/*
 * Tracker that reports stat events through the shared logger. add joins key and params with " -> "
 * and hands the result to Logger2.LoggerDefaults.debug along with the text "kxb-stat". For
 * example, add("open", "a=1") logs "open -> a=1". tags comes from Tracker.TrackerDefaults.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class StatEventLogger implements Tracker {
    @Override
    @NotNull
    public Set<String> tags() {
        return Tracker.TrackerDefaults.create(this);
    }

    @Override
    public void add(@NotNull String str, @NotNull String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "params");
        Logger2 logger = LoggerHolder.getLogger();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" -> ");
        sb.append(str2);
        Logger2.LoggerDefaults.debug(logger, "kxb-stat", sb.toString(), null, 4, null);
    }
}
