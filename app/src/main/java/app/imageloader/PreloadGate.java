/*
 * Bundle check built around a TkBundleServiceImpl that treats every bundle as installed, whatever
 * its BundleInfo, and reports itself disabled.
 */
package app.imageloader;

import androidx.annotation.NonNull;

import app.bundle.BundleCheck;
import h.u.F.bundle.BundleInfo;

/**
 * Bundle check that accepts every bundle and reports itself as disabled.
 */
public class PreloadGate implements BundleCheck {
    public final TkBundleServiceImpl preloader;

    public PreloadGate(TkBundleServiceImpl preloader) {
        this.preloader = preloader;
    }

    @Override
    public boolean isBundleInstalled(@NonNull BundleInfo bundleInfo) {
        // No field of bundleInfo is read, so the answer never depends on the bundle passed in.
        return true;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
