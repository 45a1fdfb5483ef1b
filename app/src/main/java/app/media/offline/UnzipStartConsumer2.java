/*
 * Marks the start of the unzip step. When the subscription begins, it writes the current
 * elapsed-realtime clock into a shared LongRef and reports a START_UNZIP event for the package.
 */
package app.media.offline;

import android.os.SystemClock;

import app.offline.model.DownloadStepEvent;
import app.yoda.webmetrics.YodaLogger;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class UnzipStartConsumer2 implements Consumer<Disposable> {
   public final Ref.LongRef startTime;
   public final PackageRequestInfo pkgInfo;

   public UnzipStartConsumer2(Ref.LongRef startTime, PackageRequestInfo pkgInfo) {
      this.startTime = startTime;
      this.pkgInfo = pkgInfo;
   }

   @Override
   public final void accept(Disposable disposable) {
      // The unzip result consumers must get this same LongRef, because they subtract this value to
      // get the step's duration.
      this.startTime.element = SystemClock.elapsedRealtime();
      YodaLogger.reportHybridFileUpdate(DownloadStepEvent.createStepEvent(this.pkgInfo, "START_UNZIP"));
   }
}
