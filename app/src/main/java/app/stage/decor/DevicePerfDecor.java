/*
 * Adds the device's performance readings (DeviceStatus.PERF_METRICS) to a stage trace's extra
 * attributes: they are read off the main thread when the decor is bound to its registry, and a
 * consume adds what has been read by then.
 */
package app.stage.decor;

import androidx.annotation.NonNull;

import app.pagelist.timeline.DecorHost;
import app.pagelist.timeline.TimelineRegistry;
import com.velbeno.gifshow.page.cost.ITimeline;
import emotion.ui.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DevicePerfDecor extends DecorHost.BaseDecor {
    private final Map<String, String> mPerfAttrs = new ConcurrentHashMap<>();

    @Override
    public void onRegistry(@NonNull TimelineRegistry registry) {
        Schedulers.ASYNC.scheduleDirect(new ReportRunnable(this));
    }

    @Override
    public void onConsume(@NonNull List<ITimeline.Pin> pins, @NonNull Map<String, String> extra, boolean hasPost) {
        extra.putAll(mPerfAttrs);
    }

    public static void addPerfAttrs(DevicePerfDecor decor, Map<String, String> report) {
        decor.mPerfAttrs.putAll(report);
    }
}
