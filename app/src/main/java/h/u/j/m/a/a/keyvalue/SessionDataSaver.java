/*
 * KeyValueStore backed by the extras map of a SessionStatistics object. Every operation reads the
 * extras field afresh, so it follows a map replaced on that object. When extras is null, get
 * returns null and put and remove do nothing, so writes are dropped without an error.
 */
package h.u.j.m.a.a.keyvalue;

import helper.SessionStatistics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionDataSaver implements KeyValueStore {

    public final SessionStatistics statistics;

    public SessionDataSaver(@NotNull SessionStatistics sessionStatisticsData) {
        Intrinsics.checkNotNullParameter(sessionStatisticsData, "sessionStatisticsData");
        this.statistics = sessionStatisticsData;
    }


    @Nullable
    @Override
    public <T> T get(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Map map = statistics.extras;
        Object obj = (map != null ? map.get(key) : null);

        // Any non-null value is returned as T without a check; a mismatched T surfaces as a
        // ClassCastException at the caller.
        return (T) (obj instanceof Object ? obj : null);
    }

    @Override
    public void remove(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Map tmp = statistics.extras;
        if (tmp != null) {
            tmp.remove(key);
        }
    }

    @NotNull
    @Override
    public <T> T getOrPut(@NotNull String key, @NotNull T defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        return KeyValueStore.KeyValueDefaults.getOrPutDefault(this, key, defaultValue);
    }

    @Override
    public <T> void put(@NotNull String key, @NotNull T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Map tmp = statistics.extras;
        if (tmp != null) {
            tmp.put(key, value);
        }
    }

}
