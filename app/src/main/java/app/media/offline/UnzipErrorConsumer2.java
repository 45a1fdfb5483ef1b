/*
 * Reports that the unzip step failed. On any error, it sends a RESULT_UNZIP event with UNZIP_ERROR
 * and the time since the shared start time.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.model.DownloadStepEvent;
import app.yoda.webmetrics.YodaLogger;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class UnzipErrorConsumer2 implements Consumer<Throwable> {
   public final PackageRequestInfo pkgInfo;
   public final Ref.LongRef startTime;

   public UnzipErrorConsumer2(PackageRequestInfo pkgInfo, Ref.LongRef startTime) {
      this.pkgInfo = pkgInfo;
      this.startTime = startTime;
   }

   @Override
   public final void accept(Throwable error) {
      // The throwable's type and message are not passed on, so every failure reports the same
      // status.
      YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createResultStepEvent(this.pkgInfo, "RESULT_UNZIP", "UNZIP_ERROR",
            SystemClock.elapsedRealtime() - this.startTime.element));
   }
}
