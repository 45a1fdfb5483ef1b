/*
 * Reports that the unzip step succeeded. On receiving the unzipped file, it sends a RESULT_UNZIP
 * event with SUCCESS and the milliseconds since the shared start time.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.model.DownloadStepEvent;
import app.yoda.webmetrics.YodaLogger;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

import java.io.File;

import kotlin.jvm.internal.Ref;

public final class UnzipSuccessConsumer2 implements Consumer<File> {
   public final PackageRequestInfo pkgInfo;
   public final Ref.LongRef startTime;

   public UnzipSuccessConsumer2(PackageRequestInfo pkgInfo, Ref.LongRef startTime) {
      this.pkgInfo = pkgInfo;
      this.startTime = startTime;
   }

   @Override
   public final void accept(File file) {
      // The duration only makes sense if the start consumer wrote the same LongRef first;
      // otherwise element keeps its initial 0 and the figure becomes time since boot.
      YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createResultStepEvent(this.pkgInfo, "RESULT_UNZIP", "SUCCESS",
            SystemClock.elapsedRealtime() - this.startTime.element));
   }
}
