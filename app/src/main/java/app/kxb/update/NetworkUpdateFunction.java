/*
 * First network step of updateBundleFromNetworkWithOptions: it takes the bundle id emitted by
 * Single.just and switches to the update Single that the manager's BundleLoader returns.
 */
package app.kxb.update;

import update.BundleLoader;
import app.update.callback.UpdateCallback;
import app.update.model.InstalledBundleResponse;

import io.reactivex.SingleSource;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NetworkUpdateFunction<T, R> implements io.reactivex.functions.Function<String, SingleSource<? extends InstalledBundleResponse>> {
  public final BundleManager manager;
  public final UpdateCallback listener;

  @Override
  public final SingleSource<? extends InstalledBundleResponse> apply(@NotNull String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    BundleLoader updateManager = BundleManager.getUpdateManager(manager);
    String bundleId = it;
    // The caller's listener, possibly null, goes straight to BundleLoader.update with false as the
    // second argument; the id comes from the stream, not from a field.
    return updateManager.update(bundleId, false, listener);
  }

  public NetworkUpdateFunction(BundleManager manager, UpdateCallback listener) {
    this.manager = manager;
    this.listener = listener;
  }

}
