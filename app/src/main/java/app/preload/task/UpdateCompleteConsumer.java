/*
 * The success handler for a preload run. It logs update completed, tagged with the platform (or
 * all when null), and ignores the Boolean it receives.
 */
package app.preload.task;

import app.kxb.update.KdsFramework;

import io.reactivex.functions.Consumer;

public final class UpdateCompleteConsumer<T> implements Consumer<Boolean> {
  public final KdsFramework platformType;

  @Override
  public final void accept(Boolean it) {
    PreloadLogger.logMessage$default(PreloadLogger.instance, this.platformType,
        "update completed", null, 4, null);
  }

  public UpdateCompleteConsumer(KdsFramework platformType) {
    this.platformType = platformType;
  }
}
