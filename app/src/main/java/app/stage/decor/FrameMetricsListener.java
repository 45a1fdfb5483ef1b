/*
 * Receives per-frame FrameMetrics and builds one text line per frame until the frame limit is
 * reached, then hands the whole log off for reporting. Each line holds the metrics listed by
 * DecorFrameMonitor.getLevels plus the dropped-frame count, and the lines gather in the
 * collector's frameTimes. The first frame past the limit sets the collector's stopped flag and
 * posts a FnfmReportRunnable through ThreadUtils.post. Later callbacks see the flag and return at
 * once.
 */
package app.stage.decor;

import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.res.strings11.ThreadUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 统计 FrameMetrics 的数据
 *
 */
public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public void onFrameMetricsAvailable(@Nullable Window window, @Nullable FrameMetrics metrics, int dropCount) {
        // Null metrics are ignored and do not advance the frame count.
        if (!this.owner.collector.isStopped() && metrics != null) {
            DecorFrameMonitor.FrameMetricsCollector collector = this.owner.collector;
            collector.setFrameCount(collector.getFrameCount() + 1);
            // The count is incremented before the check, so with a limit of 10, frames 1 to 10 are
            // recorded and frame 11 only triggers the report.
            if (collector.getFrameCount() <= DecorFrameMonitor.MonitorCompanion.getFrameLimit()) {
                Collection values = (Collection)(new ArrayList(DecorFrameMonitor.getLevels().size()));
                Iterator iterator = DecorFrameMonitor.getLevels().iterator();

                while(iterator.hasNext()) {
                    int level = ((Number)iterator.next()).intValue();
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    int metricId = level;
                    // getMetric returns nanoseconds, and dividing by 1000000 gives milliseconds,
                    // so 16666667 ns is formatted as "16.67".
                    Object[] args = new Object[]{metrics.getMetric(metricId) / (float)1000000};
                    String formatted = String.format("%.2f", Arrays.copyOf(args, args.length));
                    Intrinsics.checkNotNullExpressionValue(formatted,"java.lang.String.format(format, *args)");
                    values.add(formatted);
                }

                // The drop count passed in by the platform is appended last, after all the level
                // values.
                values.add(String.valueOf(dropCount));
                String line = CollectionsKt.joinToString(values, ",", "", "", -1, "...", null);

                collector.getFrameTimes().add(line);

            } else {
                collector.setStopped(true);
                String report = CollectionsKt.joinToString(collector.getFrameTimes(), "|", "", "", -1, "...", null);

                ThreadUtils.post((Runnable)(new FnfmReportRunnable(this, report)));
            }
        }

    }

    public FrameMetricsListener(FrameMetricsListenerProvider owner) {
        super();
        this.owner = owner;
    }

    @NotNull
    public final FrameMetricsListenerProvider owner;

}
