/*
 * Creates a new FrameMetricsListener on each invoke, bound to this provider so that the listener
 * reaches the shared FrameMetricsCollector through owner.collector.
 */
package app.stage.decor;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class FrameMetricsListenerProvider extends M<FrameMetricsListener> implements a_2<FrameMetricsListener> {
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
