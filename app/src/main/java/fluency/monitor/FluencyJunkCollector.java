/*
 * Records per-frame junk data into a shared PerfRecord for one page. accept unboxes its arguments
 * and hands them to collect, which throttles calls, gathers stage items and, while tracing, recent
 * dispatch records. collect then appends a JunkData and bumps counters on the PerfRecord. The
 * collector holds no data besides lastCollectTime; all results live in the PerfRecord passed to
 * the constructor. reset, resolve and report do nothing.
 */
package fluency.monitor;

import com.kwai.component.perflog.monitor.DetailStage;
import com.kwai.component.perflog.monitor.JunkData;
import com.kwai.component.perflog.monitor.StageItem;

import dispatch.task.tracker.DispatchInfoRecorder;
import frame.metrics.FrameEventListener;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Monitor record collector
 */
public final class FluencyJunkCollector implements FrameEventListener {

    /**
     * Frame time of the last collected call. It starts at 0, so a first call with frameTime below
     * 10 is skipped.
     */
    public long lastCollectTime;

    public final PerfRecord monitor;

    public FluencyJunkCollector(PerfRecord monitor) {
        this.monitor = monitor;
    }

    public boolean collect(@Nullable String pageKey, long frameTime, float fps) {
        List list;
        long stageDuration = 0;
        DetailStage detailStage;
        JunkData junkData;
        if (StringsKt.equals(pageKey, monitor.getPageName(), false)) {
            // Throttle example: with lastCollectTime at 100, frameTime 105 is skipped, while 110
            // is collected and becomes the new reference.
            if (frameTime - lastCollectTime < 10) {
                return FrameEventListener.super.accept(pageKey, frameTime, fps);
            }
            lastCollectTime = frameTime;
            list = null;
            // 解析Stage
            List ourList = monitor.getStageRecorder().getCreateStages(frameTime, (long) fps);
            // Dispatch records are gathered only while the record is tracing; otherwise the
            // JunkData receives a null list.
            if (monitor.getTracingEnabled().isEnabled()) {
                // 解析Dispatch
                list = DispatchInfoRecorder.INSTANCE.getRecentRecords(frameTime, (long) fps);
            }

            // The stage total is the sum of every item's duration, so an empty stage list gives 0.
            Iterator iterator = ourList.iterator();
            while (iterator.hasNext()) {
                stageDuration += ((StageItem) iterator.next()).getDuration();
            }
            detailStage = new DetailStage(stageDuration, ourList);

            junkData = new JunkData(frameTime, (long) fps, monitor.getStageRecorder().getScrollStageNames(frameTime, (long) fps), detailStage, list);
            monitor.getJunkDataList().add(junkData);

            // At fps 120 or more, the stage count and end time grow. Below 120, the junk count and
            // start time grow instead, each by fps cast to long.
            if (fps >= 120) {
                monitor.setStageCount(monitor.getStageCount() + 1);
                monitor.setEndTime(monitor.getEndTime() + (long) fps);
            } else {
                monitor.setJunkCount(monitor.getJunkCount() + 1);
                monitor.setStartTime(monitor.getStartTime() + (long) fps);
            }
        }
        return FrameEventListener.super.accept(pageKey, frameTime, fps);
    }

    @Override
    public void reset() {
    }

    @Override
    @Nullable
    public String resolve(@Nullable String pageKey) {
        return null;
    }

    @Override
    public void report(@Nullable String pageKey) {
    }

    @Override
    public boolean accept(String pageKey, Long frameTime, Float fps) {
        return collect(pageKey, frameTime.longValue(), fps.floatValue());
    }

}
