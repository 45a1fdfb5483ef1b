/*
 * Error side effect of updateBundleFromNetworkWithOptions: reports a NETWORK miss (0) for the
 * requested id, which is captured up front because a failure carries no bundle.
 */
package app.kxb.update;

import app.update.callback.OfflineHitReporter;

public final class NetworkLoadErrorConsumer<T> implements io.reactivex.functions.Consumer<Throwable> {
  public final BundleManager manager;
  public final String bundleId;

  public NetworkLoadErrorConsumer(BundleManager manager, String bundleId) {
    this.manager = manager;
    this.bundleId = bundleId;
  }

  @Override
  public final void accept(Throwable it) {
    OfflineHitReporter.INSTANCE.reportOfflineHit(BundleManager.getPlatformType(manager), "NETWORK", bundleId, 0);
  }
}
