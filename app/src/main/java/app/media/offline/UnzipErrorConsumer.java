/*
 * Reports the RESULT_UNZIP step with UNZIP_ERROR and the elapsed time when unzipping fails,
 * whatever the throwable was.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class UnzipErrorConsumer implements Consumer<Throwable> {

    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;

    @Override
    public final void accept(Throwable e) {
        // If no start was stamped, the element is 0 and the duration equals the current
        // elapsedRealtime.
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(packageInfo, "RESULT_UNZIP", "UNZIP_ERROR", SystemClock.elapsedRealtime() - startTime.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public UnzipErrorConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
    }
}
