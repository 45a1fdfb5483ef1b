/*
 * Creates a new FrameMetricsListener on each invoke, bound to this provider so that the listener
 * reaches the shared FrameMetricsCollector through owner.collector.
 */
package app.stage.decor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FrameMetricsListenerProvider extends Lambda<FrameMetricsListener> implements Function0<FrameMetricsListener> {
    @NotNull
    public final FrameMetricsListener invoke() {
        return new FrameMetricsListener(this);
    }

    public FrameMetricsListenerProvider(DecorFrameMonitor.FrameMetricsCollector collector) {
        super(0);
        this.collector = collector;
    }

    @NotNull
    public final DecorFrameMonitor.FrameMetricsCollector collector;
}
