/*
 * Pairs a FragmentHost stage with a long timestamp; both fields are public and mutable, and each
 * has a getter.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.Stage;

import org.jetbrains.annotations.NotNull;

public final class StageTimestamp {
    @NotNull
    public Stage stage;
    public long timestamp;

    public final long getTimestamp() {
        return timestamp;
    }

    @NotNull
    public final Stage getStage() {
        return stage;
    }
}
