/*
 * Pairs a FragmentHost stage with a long timestamp; both fields are public and mutable, and each
 * has a getter.
 */
package app.task.dispatch.queue;

import org.jetbrains.annotations.NotNull;

public final class StageTimestamp {
    @NotNull
    public FragmentHost stage;
    public long timestamp;

    public final long getTimestamp() {
        return timestamp;
    }

    @NotNull
    public final FragmentHost getStage() {
        return stage;
    }
}
