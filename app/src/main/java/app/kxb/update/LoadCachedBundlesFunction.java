/*
 * Second step of BundleManager.queryAllInstalledBundles: once the preset install emits an
 * InstalledBundleResponse, it switches to a Single that reads every stored entity.
 */
package app.kxb.update;

import app.bundle.db.BundleEntity;
import app.update.model.InstalledBundleResponse;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoadCachedBundlesFunction<T, R>
    implements io.reactivex.functions.Function<InstalledBundleResponse, SingleSource<? extends List<? extends BundleEntity>>> {
  public final BundleManager manager;

  public LoadCachedBundlesFunction(BundleManager manager) {
    this.manager = manager;
  }

  @Override
  public final SingleSource<? extends List<BundleEntity>> apply(@NotNull InstalledBundleResponse it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Single.fromCallable(new CachedBundleListSupplier(this));
  }
}
