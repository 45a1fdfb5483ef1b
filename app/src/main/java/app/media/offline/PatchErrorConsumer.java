/*
 * Reports the RESULT_PATCH step with PATCH_ERROR and the elapsed time when patching fails,
 * whatever the actual cause.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * Turns a failed patch into a single timing report and ignores the throwable itself. The start
 * holder is read when the failure arrives, not when the consumer is built, so it sees a stamp set
 * after construction.
 */
public final class PatchErrorConsumer implements Consumer<Throwable> {
    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;

    @Override
    public final void accept(Throwable e) {
        // A start stamped at 5,000 ms and a failure at 5,600 ms reports 600. No file sizes are
        // attached, unlike the success report.
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(this.packageInfo, "RESULT_PATCH", "PATCH_ERROR", SystemClock.elapsedRealtime() - this.startTime.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public PatchErrorConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
    }
}
