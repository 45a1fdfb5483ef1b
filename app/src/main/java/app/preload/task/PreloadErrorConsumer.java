/*
 * The failure handler for a preload run; it logs the error tagged with the platform.
 */
package app.preload.task;

import app.kxb.update.KdsFramework;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PreloadErrorConsumer<T> implements Consumer<Throwable> {
  public final KdsFramework platformType;

  @Override
  public final void accept(Throwable error) {
    // For a CompositeException with a non-null exception list, the error is replaced by the value
    // CollectionsKt.lastOrNull gives for that list, when that value is non-null. Any other throwable, or a null
    // result, is logged as received.
    if (error instanceof CompositeException) {
      List<Throwable> exceptions = ((CompositeException)error).getExceptions();
      if (exceptions != null) {
        Throwable firstError = CollectionsKt.lastOrNull(exceptions);
        if (firstError != null) {
          error = firstError;
        }
      }
    }

    PreloadLogger.instance.logMessage(this.platformType,
        "error happened in preload", error);
  }

  public PreloadErrorConsumer(KdsFramework platformType) {
    this.platformType = platformType;
  }
}
