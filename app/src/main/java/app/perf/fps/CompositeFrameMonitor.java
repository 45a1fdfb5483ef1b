/*
 * Fans every FrameMonitor2 call out to a list of child monitors, visiting them in list order.
 * Listener registration and section start and stop are forwarded to each child unchanged.
 * Readiness and result checks succeed only if every child agrees. Filtering lets a child that also
 * implements FpsEventFilter veto an event. The monitors field is read on each call, so replacing
 * it changes which children later calls reach.
 */
package app.perf.fps;

import android.app.Activity;
import android.view.Window;

import java.util.Iterator;
import java.util.List;
import java.util.Queue;

import frame.metrics.FpsEventFilter;
import frame.metrics.FrameEventListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositeFrameMonitor implements FrameMonitor2 {
    /**
     * Public and non-final. With an empty list every forwarding method does nothing, and both
     * isReady and hasResult return true.
     */
    public List<? extends FrameMonitor2> monitors;

    public CompositeFrameMonitor(@NotNull List<? extends FrameMonitor2> fpsMonitors) {
        // Throws on a null list; the string is only the name shown in the message.
        Intrinsics.checkParameterIsNotNull(fpsMonitors, "mFpsMonitors");
        monitors = fpsMonitors;
    }

    @Override
    public void addFrameMetricsListener(@NotNull Window.OnFrameMetricsAvailableListener listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            monitor.addFrameMetricsListener(listener);
        }
    }

    @Override
    public void addFrameEventListeners(@NotNull Queue<FrameEventListener> listeners) {
        Intrinsics.checkParameterIsNotNull(listeners, "listeners");
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            monitor.addFrameEventListeners(listeners);
        }
    }

    @Override
    public boolean isReady() {
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            if (!monitor.isReady()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasResult() {
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            if (!monitor.hasResult()) {
                return false;
            }
        }
        return true;
    }

    @Nullable
    @Override
    public FpsEvent filter(@NotNull String section, @NotNull FpsEvent fpsEvent) {
        Intrinsics.checkParameterIsNotNull(section, "scene");
        Intrinsics.checkParameterIsNotNull(fpsEvent, "fpsEvent");
        // Every child's filter runs, but only a null from a child that is also an FpsEventFilter
        // stops the loop and drops the event; nulls from other children are ignored. For children
        // [A, B] where B is an FpsEventFilter returning null, A runs, then B, and the method
        // returns null.
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            FpsEvent filter = monitor.filter(section, fpsEvent);
            if (monitor instanceof FpsEventFilter && filter == null) {
                return null;
            }
        }
        // Returns the original event, not any replacement a child returned, so child filters can
        // veto an event but never substitute it.
        return fpsEvent;
    }

    @Override
    public void onSectionStart(@NotNull String section, @NotNull Activity activity) {
        Intrinsics.checkParameterIsNotNull(section, "scene");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            monitor.onSectionStart(section, activity);
        }
    }

    @Override
    public void onSectionStop(@NotNull String section, @NotNull Activity activity) {
        Intrinsics.checkParameterIsNotNull(section, "scene");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Iterator<? extends FrameMonitor2> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            FrameMonitor2 monitor = iterator.next();
            monitor.onSectionStop(section, activity);
        }
    }
}
