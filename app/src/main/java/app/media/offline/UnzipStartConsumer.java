/*
 * Runs when an unzip subscription starts: it stamps the shared start time and reports a
 * START_UNZIP download step.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class UnzipStartConsumer implements Consumer<Disposable> {

    public final Ref.LongRef startTime;
    public final PackageRequestInfo packageInfo;

    @Override
    public final void accept(Disposable disposable) {
        // The unzip result consumers subtract this stamp, so it must be set first.
        startTime.element = SystemClock.elapsedRealtime();
        DownloadStepEvent create = DownloadStepEvent.createStepEvent(packageInfo, "START_UNZIP");
        YodaLogger.reportHybridFileUpdate(create);
    }

    public UnzipStartConsumer(Ref.LongRef startTime, PackageRequestInfo packageInfo) {
        this.startTime = startTime;
        this.packageInfo = packageInfo;
    }
}
