/*
 * Callback contract for a bundle error, where both the throwable and the bundle context may be
 * null.
 */
package app.bundle.loader;

import app.bundle.model.BundleContext;

import org.jetbrains.annotations.Nullable;

public interface BundleErrorCallback {
    void onError(@Nullable Throwable th, @Nullable BundleContext bundleContext);
}
