/*
 * Per-section frame metrics callback that reads FpsMonitor's shared per-section maps, keyed by the
 * section name given at construction. For each frame it asks the section's judger whether to
 * split, restarting the section if so. It then relays the frame to the section's registered
 * listeners.
 */
package app.perf.fps;

import android.app.Activity;
import android.view.FrameMetrics;
import android.view.Window;

import com.kwai.performance.fluency.fps.monitor.FpsMonitor;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final String section;
    public final Activity activity;

    public FrameMetricsListener(String section, Activity activity) {
        this.section = section;
        this.activity = activity;
    }

    @Override
    public void onFrameMetricsAvailable(@NotNull Window window, @NotNull FrameMetrics frameMetrics,
                                        int dropCountSinceLastInvocation) {
        Intrinsics.checkParameterIsNotNull(window, "window");
        Intrinsics.checkParameterIsNotNull(frameMetrics, "frameMetrics");

        Function2<FpsEvent, FpsEvent, Boolean> judger = FpsMonitor.getLogJudgerMapOf(
                FpsMonitor.INSTANCE).get(section);
        // With no judger for this section, the frame is neither judged nor forwarded to listeners.
        if (judger == null) {
            return;
        }

        FpsEvent last = FpsMonitor.getLastFpsEventMapOf(FpsMonitor.INSTANCE).get(section);
        FpsEvent fpsEvent = FpsMonitor.getFpsEventMapOf(FpsMonitor.INSTANCE).get(section);
        if (fpsEvent == null) {
            // The current event must exist whenever a judger does, and throwNpe throws
            // NullPointerException otherwise. The previous event may be null and is passed to the
            // judger as it is.
            Intrinsics.throwNpe();
        }
        // If the judger returns a null Boolean, the unboxing in the if below fails.
        Boolean shouldSplit = judger.invoke(last, fpsEvent);

        // Restart the section when the judger asks for a split
        if (shouldSplit) {
            FpsMonitor.INSTANCE.stopSectionInternal(this.section, this.activity, false);
            FpsMonitor.INSTANCE.startSectionInternal(this.section, this.activity, judger);
        }

        // Looked up after any restart, so the frame reaches whatever list the map holds at this
        // point.
        List<Window.OnFrameMetricsAvailableListener> listeners =
                FpsMonitor.getSectionFrameMetricListenersOf(FpsMonitor.INSTANCE).get(section);
        if (listeners == null) {
            return;
        }
        Iterator<Window.OnFrameMetricsAvailableListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Window.OnFrameMetricsAvailableListener listener = iterator.next();
            listener.onFrameMetricsAvailable(window, frameMetrics, dropCountSinceLastInvocation);
        }
    }
}
