/*
 * Pairs the installed bundle entities with a map of mismatch details keyed by string, and both
 * must be non-null at construction. It only stores and returns the two references it is given,
 * with no copy or check of their contents.
 */
package app.update.model;

import app.bundle.db.BundleEntity;
import app.bundle.net.model.MismatchInfo;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InstalledBundleResponse {
    @NotNull
    public final List<BundleEntity> bundles;
    @NotNull
    public final Map<String, MismatchInfo> mismatchInfo;

    @NotNull
    public final List<BundleEntity> getBundles() {
        return this.bundles;
    }

    @NotNull
    public final Map<String, MismatchInfo> getMismatchInfo() {
        return this.mismatchInfo;
    }

    public InstalledBundleResponse(@NotNull List<BundleEntity> bundles, @NotNull Map<String, MismatchInfo> mismatchInfo) {
        Intrinsics.checkNotNullParameter(bundles, "bundles");
        Intrinsics.checkNotNullParameter(mismatchInfo, "mismatchInfo");
        this.bundles = bundles;
        this.mismatchInfo = mismatchInfo;
    }
}
