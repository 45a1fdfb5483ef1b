/*
 * Callable behind BundleManager.queryCachedBundles that returns the storage's full bundle map
 * values, passed through Da.P, without turning them into BundleInfo.
 */
package app.kxb.update;

import app.bundle.db.BundleEntity;

import java.util.List;
import java.util.concurrent.Callable;

import o.c.Da;

public final class CachedBundleListTask<V> implements Callable<List<? extends BundleEntity>> {
  public final BundleManager manager;

  public CachedBundleListTask(BundleManager manager) {
    this.manager = manager;
  }

  @Override
  public final List<BundleEntity> call() {
    return Da.P(BundleManager.getStorage(manager).getAllBundles().values());
  }
}
