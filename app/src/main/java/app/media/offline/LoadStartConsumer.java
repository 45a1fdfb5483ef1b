/*
 * Runs when a package-load subscription starts: it stamps the shared start time and reports a
 * START_LOAD download step for the package.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class LoadStartConsumer implements Consumer<Disposable> {

    public final Ref.LongRef startTime;
    public final PackageRequestInfo packageInfo;

    @Override
    public final void accept(Disposable disposable) {
        // Uses elapsedRealtime so that wall-clock changes can't skew durations. The load result
        // consumers subtract this stamp, so it must be set before they run.
        startTime.element = SystemClock.elapsedRealtime();
        DownloadStepEvent create = DownloadStepEvent.createStepEvent(packageInfo, "START_LOAD");
        YodaLogger.reportHybridFileUpdate(create);
    }

    public LoadStartConsumer(Ref.LongRef startTime, PackageRequestInfo packageInfo) {
        this.startTime = startTime;
        this.packageInfo = packageInfo;
    }
}
