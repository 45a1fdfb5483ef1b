/*
 * Result contract for a bundle operation: onError takes a non-null exception plus an int code, and
 * either method may receive a null BundleInfo.
 */
package app.bundle.loader;

import h.t.bundle.callback.BundleInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BundleResultCallback {
    void onError(@NotNull Exception exc, int i, @Nullable BundleInfo bundleInfo);

    void onSuccess(@Nullable BundleInfo bundleInfo);
}
