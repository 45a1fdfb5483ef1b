/*
 * Callable behind BundleManager.deleteBundleInfos that hands the whole BundleInfo list to the
 * manager's storage for deletion and returns true once that call returns without throwing.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteBundleInfosTask<V> implements Callable<Boolean> {
  public final List<BundleInfo> bundleInfos;
  public final BundleManager manager;

  public DeleteBundleInfosTask(BundleManager manager, List<BundleInfo> bundleInfos) {
    this.manager = manager;
    this.bundleInfos = bundleInfos;
  }

  @Override
  public final Boolean call() {
    BundleManager.getStorage(manager).deleteBundles(bundleInfos);
    return true;
  }
}
