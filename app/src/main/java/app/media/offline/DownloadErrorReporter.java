/*
 * Error consumer for a package download. It turns the thrown error into a result code and reports
 * a RESULT_DOWNLOAD step event carrying the time elapsed since a shared start time.
 */
package app.media.offline;

import android.os.SystemClock;

import com.kwai.yoda.YodaError;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class DownloadErrorReporter implements Consumer<Throwable> {
    public final PackageRequestInfo info;
    /**
     * The element is read when accept runs, not at construction, and is subtracted from
     * SystemClock.elapsedRealtime(). The caller must therefore store a value from that same clock.
     */
    public final Ref.LongRef startTime;

    public DownloadErrorReporter(PackageRequestInfo info, Ref.LongRef startTime) {
        this.info = info;
        this.startTime = startTime;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        String resultCode;
        // A YodaError supplies its own result type through toResultType. Any other throwable is
        // reported under the generic ERROR code.
        if (!(it instanceof YodaError)) {
            resultCode = "ERROR";
        } else {
            YodaError yodaError = (YodaError) it;
            resultCode = yodaError.toResultType();
        }
        YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createResultStepEvent(this.info, "RESULT_DOWNLOAD", resultCode, SystemClock.elapsedRealtime() - this.startTime.element));
    }
}
