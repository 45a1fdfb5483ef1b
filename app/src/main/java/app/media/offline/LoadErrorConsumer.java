/*
 * Reports the RESULT_LOAD step with ERROR and the elapsed time when a load fails; the throwable
 * itself is not logged here.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class LoadErrorConsumer implements Consumer<Throwable> {
    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;

    @Override
    public final void accept(Throwable e) {
        // If the start stamp was never set, the element is 0 and the reported duration is simply
        // the current elapsedRealtime.
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(this.packageInfo, "RESULT_LOAD", "ERROR", SystemClock.elapsedRealtime() - this.startTime.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public LoadErrorConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
    }
}
