/*
 * Marks the start of the download step. On subscription, it writes the current elapsed-realtime
 * clock into a shared LongRef and reports a START_DOWNLOAD event for the package.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.model.DownloadStepEvent;
import app.yoda.webmetrics.YodaLogger;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class DownloadStartConsumer implements Consumer<Disposable> {
   public final Ref.LongRef startTime;
   public final PackageRequestInfo pkgInfo;

   public DownloadStartConsumer(Ref.LongRef startTime, PackageRequestInfo pkgInfo) {
      this.startTime = startTime;
      this.pkgInfo = pkgInfo;
   }

   @Override
   public final void accept(Disposable disposable) {
      // elapsedRealtime is monotonic, so the later subtraction in the result consumer is not
      // affected by wall-clock changes.
      this.startTime.element = SystemClock.elapsedRealtime();
      YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createStepEvent(this.pkgInfo, "START_DOWNLOAD"));
   }
}
