/*
 * Wraps the database read of installed bundles for one platform in a Callable, so that
 * BundleSyncKt.checkUpdate can hand it to Single.fromCallable and run it on the IO scheduler.
 */
package app.update.ui.bundle;

import app.bundle.net.model.RequestBundleInfo;
import app.kxb.update.KdsFramework;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that provides a list of installed bundles to be checked for update.
 * 提供一个需要更新检查的列表供以后使用
 */
public final class InstalledBundlesCallable<V> implements Callable<List<? extends RequestBundleInfo>> {
  public final KdsFramework platformType;

  @Override
  public final List<RequestBundleInfo> call() {
    // Every call reads the store again, so each subscription sees the rows as they are at that
    // moment.
    return BundleSyncKt.loadInstalledBundles(this.platformType);
  }

  public InstalledBundlesCallable(KdsFramework platformType) {
    this.platformType = platformType;
  }
}
