/*
 * Value holding the fallback web URL and minimum app version for a page; equality and hash code
 * use both fields, so two infos with the same pair act as the same map key.
 */
package app.krn.helper;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DegradeInfo {
    @Nullable
    public final String degradeWebUrl;

    @Nullable
    public final String minAppVersion;

    @Nullable
    public final String getDegradeWebUrl() {
        return this.degradeWebUrl;
    }

    @Nullable
    public final String getMinAppVersion() {
        return this.minAppVersion;
    }

    public DegradeInfo(@Nullable String degradeWebUrl, @Nullable String minAppVersion) {
        this.degradeWebUrl = degradeWebUrl;
        this.minAppVersion = minAppVersion;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal at once; otherwise the other object must be a DegradeInfo
        // whose two fields each match under Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof DegradeInfo) {
                DegradeInfo otherInfo = (DegradeInfo) other;
                if (Intrinsics.areEqual((Object) this.degradeWebUrl, (Object) otherInfo.degradeWebUrl) && Intrinsics.areEqual((Object) this.minAppVersion, (Object) otherInfo.minAppVersion)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.degradeWebUrl;
        // A null field counts as 0, e.g. both null give 0, and a URL alone gives its hash times
        // 31.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.minAppVersion;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "DegradeInfo(degradeWebUrl=" + this.degradeWebUrl + ", minAppVersion=" + this.minAppVersion + ")";
    }
}
