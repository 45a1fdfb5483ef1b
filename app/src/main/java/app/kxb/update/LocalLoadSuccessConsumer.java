/*
 * Success side effect for queryInstalledBundle: reports an offline hit with value 1, using the
 * bundle's own cache type (DISK from the mapper) and its id.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.update.callback.OfflineHitReporter;

public final class LocalLoadSuccessConsumer<T> implements io.reactivex.functions.Consumer<BundleInfo> {
  public final BundleManager manager;

  public LocalLoadSuccessConsumer(BundleManager manager) {
    this.manager = manager;
  }

  @Override
  public final void accept(BundleInfo bundle) {
    OfflineHitReporter.INSTANCE.reportOfflineHit(BundleManager.getPlatformType(manager), bundle.getCacheType(), bundle.getBundleId(), 1);
  }
}
