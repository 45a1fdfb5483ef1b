/*
 * Converts a loaded bundle's meta into the bundle entry that errors are reported with, and into
 * the bundle info that a page's degrade check reads (its minimum app version and web page from the
 * bundle's extra info).
 */
package app.krn.react.data.bundle;

import androidx.annotation.Nullable;

import app.sdk.krn.model.KrnBundleInfo;

import h.u.F.bundle.BundleInfo;

import org.json.JSONObject;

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

    /** Null for no meta; a bundle with no extra info names no minimum version nor web page. */
    @Nullable
    public static KrnBundleInfo toKrnBundleInfo(@Nullable BundleInfo meta) {
        if (meta == null) {
            return null;
        }
        JSONObject extra = meta.getExtraInfo();
        return new KrnBundleInfo(meta.getBundleId(), meta.getVersionCode(),
                extra == null ? null : extra.optString("minAppVersion", null),
                extra == null ? null : extra.optString("degradeWebUrl", null));
    }
}
