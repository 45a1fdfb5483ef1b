/*
 * UpdateCallback that mockUpdateBundles passes to the mock updater. Every method hands its own
 * instance and its arguments unchanged to the matching static method in
 * UpdateCallback.UpdateCallbackDefaults, so it behaves exactly like those defaults.
 */
package app.kxb.update;

import app.update.callback.UpdateCallback;
import app.update.model.BundleConfig;
import app.update.remote.RemoteBundleConfig;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin interface default bodies live in static DefaultImpls methods that take the receiver as
 * their first argument, so each override must forward to them explicitly; passing this lets a
 * default body reach the other callbacks of this same object.
 */
public final class DefaultUpdateListener implements UpdateCallback {

  @Override
  public void onPatchSuccess(@NotNull RemoteBundleConfig config) {
    // A null config stops here with Kotlin's null-check exception, before any default code runs.
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.DefaultImpls.onPatchSuccess(this, config);
  }

  @Override
  public void onPatchStart(@NotNull RemoteBundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.DefaultImpls.onPatchStart(this, config);
  }

  @Override
  public void onBundleStart(@NotNull String bundleId) {
    // The bundle id gets the same null check, so a null id never reaches the default.
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback.DefaultImpls.onBundleStart(this, bundleId);
  }

  @Override
  public void onConfigUpdated(@NotNull BundleConfig config) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.DefaultImpls.onConfigUpdated(this, config);
  }

  @Override
  public void onConfigUpdateFailed(@NotNull BundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    // The Throwable is nullable and is not checked, so a null cause reaches the default unchanged.
    UpdateCallback.DefaultImpls.onConfigUpdateFailed(this, config, e);
  }

  @Override
  public void onPatchFailed(@NotNull RemoteBundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.DefaultImpls.onPatchFailed(this, config, e);
  }

  @Override
  public void onPatchError(@NotNull RemoteBundleConfig config, @Nullable Throwable e) {
    Intrinsics.checkNotNullParameter(config, "config");
    UpdateCallback.DefaultImpls.onPatchError(this, config, e);
  }

  @Override
  public void onBundleFailed(@NotNull String bundleId, @Nullable Throwable e) {
    // As in the other failure callbacks, only the first argument is checked and e may be null.
    Intrinsics.checkNotNullParameter(bundleId, "bundleId");
    UpdateCallback.DefaultImpls.onBundleFailed(this, bundleId, e);
  }
}
