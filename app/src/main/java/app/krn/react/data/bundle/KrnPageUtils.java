/*
 * Converts a loaded bundle's meta into the bundle entry that errors are reported with.
 */
package app.krn.react.data.bundle;

import androidx.annotation.Nullable;

import h.u.F.bundle.BundleInfo;
import zalnedex.sdk.exception.BundleEntry;

public final class KrnPageUtils {
    private KrnPageUtils() {
    }

    /** Null for no meta; the entry has no page tag and is stamped with the current time. */
    @Nullable
    public static BundleEntry toBundleEntry(@Nullable BundleInfo meta) {
        if (meta == null) {
            return null;
        }
        return new BundleEntry(meta.getBundleId(), meta.getVersionName(), String.valueOf(meta.getVersionCode()),
                meta.getCacheType(), String.valueOf(meta.getSource()), null, System.currentTimeMillis());
    }
}
