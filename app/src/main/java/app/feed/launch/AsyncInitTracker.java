/*
 * Immutable set of names: a stage-name map keyed by Integer, and two event names derived from one
 * base name.
 */
package app.feed.launch;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableMap;

public class AsyncInitTracker {
    public final ImmutableMap<Integer, String> stageNames;
    public final String hitEventName;
    public final String startEventName;

    /**
     * Uses the default base name, which gives "feedAsyncInitHit" and "feedAsyncInitStart".
     */
    public AsyncInitTracker(@NonNull ImmutableMap<Integer, String> stageNames) {
        this(stageNames, "feedAsyncInit");
    }

    public AsyncInitTracker(@NonNull ImmutableMap<Integer, String> stageNames, @NonNull String name) {
        this.stageNames = stageNames;
        // Suffixes are appended directly, so the base "x" yields "xHit" and "xStart".
        this.hitEventName = name + "Hit";
        this.startEventName = name + "Start";
    }
}
