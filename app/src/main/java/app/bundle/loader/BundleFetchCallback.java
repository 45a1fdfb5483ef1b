/*
 * Callback contract for fetching a bundle: onError takes a non-null exception, onSuccess takes the
 * request that was made, and both may receive a null BundleInfo.
 */
package app.bundle.loader;

import h.t.bundle.callback.BundleInfo;
import h.t.bundle.BundleRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BundleFetchCallback {
    void onError(@NotNull Exception exc, @Nullable BundleInfo bundleInfo);

    void onSuccess(@NotNull BundleRequest bundleRequest, @Nullable BundleInfo bundleInfo);
}
