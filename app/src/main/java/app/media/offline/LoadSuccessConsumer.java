/*
 * Reports the RESULT_LOAD step with SUCCESS and the elapsed load time once a load yields its
 * LoadResult.
 */
package app.media.offline;

import android.os.SystemClock;

import com.media.core.data.result.LoadResult;
import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class LoadSuccessConsumer implements Consumer<LoadResult> {
    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;

    @Override
    public final void accept(LoadResult callResult) {
        // Duration is the current elapsedRealtime minus the stamped start. A start at 10,000 ms
        // and a success at 12,500 ms reports 2,500.
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(this.packageInfo, "RESULT_LOAD", "SUCCESS", SystemClock.elapsedRealtime() - this.startTime.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public LoadSuccessConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
    }
}
