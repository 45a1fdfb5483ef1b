/*
 * Callable that LoadCachedBundlesFunction wraps in a Single; it reads the values of the storage's
 * full bundle map and returns them as produced by CollectionsKt.toList.
 */
package app.kxb.update;

import app.bundle.db.BundleEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class CachedBundleListSupplier<V> implements Callable<List<? extends BundleEntity>> {
  public final LoadCachedBundlesFunction function;

  public CachedBundleListSupplier(LoadCachedBundlesFunction function) {
    this.function = function;
  }

  @Override
  public final List<BundleEntity> call() {
    return CollectionsKt.toList(BundleManager.getStorage(function.manager).getAllBundles().values());
  }
}
