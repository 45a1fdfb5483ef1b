/*
 * Callable behind BundleManager.deleteBundlesById that deletes the stored bundles with the given
 * ids and then reports true; a storage exception propagates instead.
 */
package app.kxb.update;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteBundleIdsTask<V> implements Callable<Boolean> {
  public final List<String> bundleIds;
  public final BundleManager manager;

  public DeleteBundleIdsTask(BundleManager manager, List<String> bundleIds) {
    this.manager = manager;
    this.bundleIds = bundleIds;
  }

  @Override
  public final Boolean call() {
    BundleManager.getStorage(manager).deleteBundlesById(bundleIds);
    return true;
  }
}
