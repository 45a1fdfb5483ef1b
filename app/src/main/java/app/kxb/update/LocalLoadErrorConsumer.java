/*
 * Error side effect for queryInstalledBundle: reports a miss (0) with cache type DISK for the
 * requested id, while the throwable itself still reaches subscribers.
 */
package app.kxb.update;

import app.update.callback.OfflineHitReporter;

public final class LocalLoadErrorConsumer<T> implements io.reactivex.functions.Consumer<Throwable> {
  public final BundleManager manager;
  public final String bundleId;

  public LocalLoadErrorConsumer(BundleManager manager, String bundleId) {
    this.manager = manager;
    this.bundleId = bundleId;
  }

  @Override
  public final void accept(Throwable it) {
    OfflineHitReporter.INSTANCE.reportOfflineHit(BundleManager.getPlatformType(manager), "DISK", bundleId, 0);
  }
}
