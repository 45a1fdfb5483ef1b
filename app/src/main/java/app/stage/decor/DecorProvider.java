/*
 * Chooses the LifecycleTraceListener for a DecorFrameMonitor. It returns a FrameMetricsCollector
 * when the companion reports support and the device runs API 24 or later, where per-window
 * FrameMetrics listeners exist; otherwise it returns a NoOpMonitor. The choice is logged.
 */
package app.stage.decor;

import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DecorProvider extends Lambda<LifecycleTraceListener> implements Function0<LifecycleTraceListener> {
    @NotNull
    public final LifecycleTraceListener invoke() {
        LifecycleTraceListener listener;
        if (DecorFrameMonitor.MonitorCompanion.isSupported() && Build.VERSION.SDK_INT >= 24) {
            Log.d("ST_FNFM_Decor", "use 24 IMPL");
            // The collector is created through the monitor, so it belongs to that monitor
            // instance.
            listener = this.monitor.new FrameMetricsCollector();
        } else {
            Log.d("ST_FNFM_Decor", "use NOOP IMPL");
            listener = (LifecycleTraceListener)(new DecorFrameMonitor.NoOpMonitor());
        }

        return listener;
    }

    public DecorProvider(DecorFrameMonitor monitor0) {
        super(0);
        this.monitor = monitor0;
    }
    @NotNull
    public final DecorFrameMonitor monitor;
}
