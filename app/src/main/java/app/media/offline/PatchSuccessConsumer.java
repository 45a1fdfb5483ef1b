/*
 * Reports the RESULT_PATCH step with SUCCESS, the elapsed patch time and the three sizes involved
 * once a patched zip is emitted.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.pkg.PackageRequestInfo;
import app.yoda.webmetrics.YodaLogger;
import app.offline.model.DownloadStepEvent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Ref;

import java.io.File;

public final class PatchSuccessConsumer implements Consumer<File> {
    public final PackageRequestInfo packageInfo;
    public final Ref.LongRef startTime;
    public final Ref.LongRef oldSize;
    public final Ref.LongRef patchSize;
    public final Ref.LongRef newSize;

    @Override
    public final void accept(File file) {
        DownloadStepEvent create = DownloadStepEvent.createResultStepEvent(this.packageInfo, "RESULT_PATCH", "SUCCESS", SystemClock.elapsedRealtime() - this.startTime.element);
        // The old, patch and new sizes come from the shared refs, which PatchCallable fills. A
        // size that was never written is reported as 0.
        create.setFileSizes(this.oldSize.element, this.patchSize.element, this.newSize.element);
        YodaLogger.reportHybridFileUpdate(create);
    }

    public PatchSuccessConsumer(PackageRequestInfo packageInfo, Ref.LongRef startTime, Ref.LongRef oldSize, Ref.LongRef patchSize, Ref.LongRef newSize) {
        this.packageInfo = packageInfo;
        this.startTime = startTime;
        this.oldSize = oldSize;
        this.patchSize = patchSize;
        this.newSize = newSize;
    }
}
