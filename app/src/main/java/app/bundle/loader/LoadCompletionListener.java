/*
 * Completion listener for the bundle run step that passes its outcome to the LoadListener and the
 * controller's trace recorder. On completion it marks the V8 load end, records and then clears the
 * static coldInitEnabled flag, and reports success to the listener. Only while the controller is
 * active does it also close the container timing, send the stats and log a success event. On error
 * it sends code 256 to the listener, logs a failure event with a mapped message, and runs an
 * ErrorReportTask in the background.
 */
package app.bundle.loader;

import h.t.bundle.callback.CompletionListener;
import h.t.J.a.b.stats.TkStatsReporter;

import app.core.executor.BackgroundExecutor;

import app.zalnedex.ZalnedexStat;
import app.zalnedex.cache.BundleErrorMapper;

import org.jetbrains.annotations.Nullable;

public final class LoadCompletionListener implements CompletionListener {
    public LoadCompletionListener(ZalnedexInstance zalnedexInstance, LoadListener loadListener) {
        this.controller = zalnedexInstance;
        this.callback = loadListener;
    }

    @Override
    public void onComplete() {
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.markV8LoadEnd();
        }
        ZalnedexStat recorder2 = this.controller.getTraceRecorder();
        if (recorder2 != null) {
            // The flag is read before it is cleared below, so only the first completion after it
            // was set records true.
            recorder2.setFromCache(TkStatsReporter.coldInitEnabled);
        }
        // coldInitEnabled is a static field, so clearing it here affects every later completion in
        // the process.
        if (TkStatsReporter.coldInitEnabled) {
            TkStatsReporter.coldInitEnabled = false;
        }
        // The listener is told of success before the stats are sent, whether or not the controller
        // is active.
        LoadListener loadListener = this.callback;
        if (loadListener != null) {
            loadListener.onSuccess();
        }
        if (this.controller.isActive()) {
            ZalnedexStat recorder3 = this.controller.getTraceRecorder();
            if (recorder3 != null) {
                recorder3.markContainerLoadEnd();
            }
            ZalnedexStat recorder4 = this.controller.getTraceRecorder();
            if (recorder4 != null) {
                recorder4.setCreateViewKey("");
            }
            ZalnedexStat recorder5 = this.controller.getTraceRecorder();
            if (recorder5 != null) {
                recorder5.report();
            }
            ZalnedexStat recorder6 = this.controller.getTraceRecorder();
            if (recorder6 != null) {
                // The last three arguments are reportEvent's defaults
                recorder6.reportEvent(this.controller.getBundleId(), 1, -1, -1, "");
            }
        }
    }

    @Override
    public void onError(@Nullable Throwable th) {
        LoadListener loadListener = this.callback;
        if (loadListener != null) {
            loadListener.onError(256);
        }
        ZalnedexStat recorder = this.controller.getTraceRecorder();
        if (recorder != null) {
            recorder.reportEvent(this.controller.getBundleId(), 0, 4001, 256, BundleErrorMapper.mapError(th));
        }
        // The syntax-error check runs on a background thread, so onError returns without waiting
        // for it.
        BackgroundExecutor.execute(new ErrorReportTask(this, th));
    }

    public final ZalnedexInstance controller;
    public final LoadListener callback;
}
