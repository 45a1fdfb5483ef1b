/*
 * Reports the RESULT_UNZIP step with SUCCESS and the elapsed unzip time once the unpacked
 * directory is emitted.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

import java.io.File;

public final class UnzipSuccessConsumer implements Consumer<File> {
    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;

    @Override
    public final void accept(File file) {
        // For example, a start at 3,000 ms and completion at 3,800 ms reports 800. The emitted
        // file is ignored.
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(packageInfo, "RESULT_UNZIP", "SUCCESS", SystemClock.elapsedRealtime() - startTime.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public UnzipSuccessConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
    }
}
