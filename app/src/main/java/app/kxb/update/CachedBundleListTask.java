/*
 * Callable behind BundleManager.queryCachedBundles that returns the storage's full bundle map
 * values, passed through CollectionsKt.toList, without turning them into BundleInfo.
 */
package app.kxb.update;

import app.bundle.db.BundleEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class CachedBundleListTask<V> implements Callable<List<? extends BundleEntity>> {
  public final BundleManager manager;

  public CachedBundleListTask(BundleManager manager) {
    this.manager = manager;
  }

  @Override
  public final List<BundleEntity> call() {
    return CollectionsKt.toList(BundleManager.getStorage(manager).getAllBundles().values());
  }
}
