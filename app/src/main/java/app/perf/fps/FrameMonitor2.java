/*
 * A frame monitor of the FPS monitor: it takes the frame listeners, is told when a section starts
 * and stops on an activity, says whether it is ready and has a result, and may filter a section's
 * event (null drops it).
 */
package app.perf.fps;

import android.app.Activity;
import android.view.Window;

import java.util.Queue;

import frame.metrics.FrameEventListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FrameMonitor2 {
    void addFrameMetricsListener(@NotNull Window.OnFrameMetricsAvailableListener listener);

    void addFrameEventListeners(@NotNull Queue<FrameEventListener> listeners);

    boolean isReady();

    boolean hasResult();

    @Nullable
    FpsEvent filter(@NotNull String section, @NotNull FpsEvent fpsEvent);

    void onSectionStart(@NotNull String section, @NotNull Activity activity);

    void onSectionStop(@NotNull String section, @NotNull Activity activity);
}
