/*
 * UpdateCallback that mockUpdateBundles passes to the mock updater. Every method hands its own
 * instance and its arguments unchanged to the matching static method in
 * UpdateCallback.UpdateCallbackDefaults, so it behaves exactly like those defaults.
 */
package app.kxb.update;

import app.update.callback.UpdateCallback;
import app.kxb.update.updater.model.BundleConfig;
import app.update.remote.RemoteBundleConfig;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultUpdateListener implements UpdateCallback {

  @Override
  public void onPatchSuccess(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onPatchSuccess(this, config);
  }

  @Override
  public void onPatchStart(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onPatchStart(this, config);
  }

  @Override
  public void onBundleStart(@NotNull String bundleId) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback.UpdateCallbackDefaults.onBundleStart(this, bundleId);
  }

  @Override
  public void onConfigUpdated(@NotNull BundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onConfigUpdated(this, config);
  }

  @Override
  public void onConfigUpdateFailed(@NotNull BundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onConfigUpdateFailed(this, config, e);
  }

  @Override
  public void onPatchFailed(@NotNull RemoteBundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onPatchFailed(this, config, e);
  }

  @Override
  public void onPatchError(@NotNull RemoteBundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.UpdateCallbackDefaults.onPatchError(this, config, e);
  }

  @Override
  public void onBundleFailed(@NotNull String bundleId, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback.UpdateCallbackDefaults.onBundleFailed(this, bundleId, e);
  }
}
