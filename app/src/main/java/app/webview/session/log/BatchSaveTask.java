/*
 * Callable that files events into the SessionLogger's batch buffer, restarts the logger's sample
 * timer and reports whether the buffer is ready. It returns "count" when the buffer is ready and
 * null otherwise; BatchEventConsumer skips null or empty strings.
 */
package app.webview.session.log;

import h.u.oa.w.a.report.BatchDataItem;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

/**
 * Adds the given event and event list to the logger's batch buffer; when summarizing,
 * only events whose key is enabled for native batching are added.
 */
public final class BatchSaveTask implements Callable<String> {
    public final BatchDataItem batchEvent;
    public final SessionLogger logger;
    public final List<BatchDataItem> events;
    public final boolean summarize;
    public final String tag;

    @Override
    @Nullable
    public final String call() {
        BatchDataItem batchDataItem = this.batchEvent;
        if (batchDataItem != null) {
            boolean z = false;
            // With summarize false every event is accepted; with it true, only events whose key is
            // enabled in the logger's BatchConfig are. For example, with native_batch {"click":
            // true}, a "click" item is added and a "load" item is dropped.
            if (this.summarize ? this.logger.getSampleSwitch().isNativeBatch(batchDataItem.getKey()) : true) {
                z = true;
            }
            if (z) {
                this.logger.getBatchEventBuffer().addItem(batchDataItem, this.tag);
            }
        }
        List list = this.events;
        if (list != null) {
            boolean accepted = false;
            if (!list.isEmpty()) {
                if (this.summarize) {
                    BatchConfig config = this.logger.getSampleSwitch();
                    // One key decides for the whole list: the element CollectionsKt.firstOrNull returns is checked, and
                    // every other element goes in or stays out with it. An empty list is never
                    // added.
                    LogEvent first = (BatchDataItem) CollectionsKt.firstOrNull(list);
                    if (config.isNativeBatch(first != null ? first.getKey() : null)) {
                        accepted = true;
                    }
                } else {
                    accepted = true;
                }
            }
            if (accepted) {
                this.logger.getBatchEventBuffer().addItems(list, this.tag);
            }
        }
        // The timer is restarted on every call, even when nothing was added.
        this.logger.scheduleSampleTimer();
        return this.logger.getBatchEventBuffer().isCountEnough() ? "count" : null;
    }

    public BatchSaveTask(SessionLogger sessionLogger, BatchDataItem batchDataItem, boolean z, String str, List<BatchDataItem> list) {
        this.logger = sessionLogger;
        this.batchEvent = batchDataItem;
        this.summarize = z;
        this.tag = str;
        this.events = list;
    }
}
