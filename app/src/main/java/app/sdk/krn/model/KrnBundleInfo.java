/*
 * A script bundle as a page's degrade check reads it: its id and version, the lowest app version
 * it runs on and the web page that stands in for it, both empty when the bundle names none.
 */
package app.sdk.krn.model;

import androidx.annotation.Nullable;

public class KrnBundleInfo {
    public final String bundleId;
    public final int versionCode;
    @Nullable
    public final String minAppVersion;
    @Nullable
    public final String degradeWebUrl;

    public KrnBundleInfo(String bundleId, int versionCode, @Nullable String minAppVersion, @Nullable String degradeWebUrl) {
        this.bundleId = bundleId;
        this.versionCode = versionCode;
        this.minAppVersion = minAppVersion;
        this.degradeWebUrl = degradeWebUrl;
    }

    @Nullable
    public String getMinAppVersion() {
        return minAppVersion;
    }

    @Nullable
    public String getDegradeWebUrl() {
        return degradeWebUrl;
    }
}
