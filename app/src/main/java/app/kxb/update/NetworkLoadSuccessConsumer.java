/*
 * Success side effect of updateBundleFromNetworkWithOptions: reports a NETWORK hit (1) for the
 * returned bundle's id, whether it came from the response or from the forced local lookup.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.update.callback.OfflineHitReporter;

public final class NetworkLoadSuccessConsumer<T> implements io.reactivex.functions.Consumer<BundleInfo> {
  public final BundleManager manager;

  public NetworkLoadSuccessConsumer(BundleManager manager) {
    this.manager = manager;
  }

  @Override
  public final void accept(BundleInfo bundle) {
    OfflineHitReporter.INSTANCE.reportOfflineHit(BundleManager.getPlatformType(manager), "NETWORK", bundle.getBundleId(), 1);
  }
}
