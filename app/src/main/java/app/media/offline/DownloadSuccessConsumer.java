/*
 * Reports that the download step succeeded. When the file arrives, it sends a RESULT_DOWNLOAD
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

public final class DownloadSuccessConsumer implements Consumer<File> {
   public final PackageRequestInfo pkgInfo;
   public final Ref.LongRef startTime;

   public DownloadSuccessConsumer(PackageRequestInfo pkgInfo, Ref.LongRef startTime) {
      this.pkgInfo = pkgInfo;
      this.startTime = startTime;
   }

   @Override
   public final void accept(File file) {
      // Pairs with DownloadStartConsumer through the same LongRef. Without that start write, the
      // value keeps its initial 0.
      YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createResultStepEvent(this.pkgInfo, "RESULT_DOWNLOAD", "SUCCESS",
            SystemClock.elapsedRealtime() - this.startTime.element));
   }
}
