/*
 * Runs when a patch subscription starts: it stamps the shared start time and reports a START_PATCH
 * download step.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class PatchStartConsumer implements Consumer<Disposable> {

    public final Ref.LongRef startTime;
    public final PackageRequestInfo packageInfo;

    @Override
    public final void accept(Disposable disposable) {
        // The patch result consumers subtract this value, so it has to be set before patching
        // begins.
        startTime.element = SystemClock.elapsedRealtime();
        DownloadStepEvent create = DownloadStepEvent.createStepEvent(packageInfo, "START_PATCH");
        YodaLogger.reportHybridFileUpdate(create);
    }

    public PatchStartConsumer(Ref.LongRef startTime, PackageRequestInfo packageInfo) {
        this.startTime = startTime;
        this.packageInfo = packageInfo;
    }
}
