/*
 * Fixed statistics settings: which integer event codes are reported under which names, and which
 * fields each record collects.
 */
package app.share;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 统计配置项
 */
public final class StatEventConfig {
    public static final StatEventConfig INSTANCE = new StatEventConfig();

    @NotNull
    public static final Map<Integer, String> EVENT_NAMES = MapsKt.mapOf(
            TuplesKt.to(1, "playing"),
            TuplesKt.to(2, "pause"),
            TuplesKt.to(15, "stop"),
            TuplesKt.to(19, "replay")
    );

    @NotNull
    public static final String[] KEYS = new String[]{"type", "session_id", "position"};

    /**
     * 采集字段
     */
    @NotNull
    public final String[] getKeys() {
        // Returns the shared static array itself, so a write through it is seen by every caller.
        return KEYS;
    }

    /**
     * 事件名
     */
    @NotNull
    public final Map<Integer, String> getEventNames() {
        return EVENT_NAMES;
    }

}
