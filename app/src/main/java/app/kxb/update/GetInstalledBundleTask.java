/*
 * Callable behind loadBundleFromCache that returns the newest valid in-memory bundle or null;
 * Observable.fromCallable turns null into a NullPointerException error, so loadBundle moves on to
 * its next source.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;

import java.util.concurrent.Callable;

public final class GetInstalledBundleTask<V> implements Callable<BundleInfo> {
  public final BundleManager manager;
  public final String bundleId;

  public GetInstalledBundleTask(BundleManager manager, String bundleId) {
    this.manager = manager;
    this.bundleId = bundleId;
  }

  @Override
  public final BundleInfo call() {
    return manager.getValidBundle(bundleId);
  }
}
