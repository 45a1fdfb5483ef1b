/*
 * A frame monitor that may drop a section's FPS event: filter answers null to drop it.
 */
package frame.metrics;

import app.perf.fps.FpsEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FpsEventFilter {
    @Nullable
    FpsEvent filter(@NotNull String section, @NotNull FpsEvent fpsEvent);
}
