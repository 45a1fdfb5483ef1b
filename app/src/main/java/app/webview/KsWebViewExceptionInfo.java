/*
 * Value object holding kernel and SDK version strings and a recent URL list, mapped to snake_case
 * JSON keys through Gson. Arguments left out default to empty strings and a new empty list, and
 * equality and hashing use all three fields.
 */
package app.webview;

import com.google.gson.annotations.SerializedName;

import java.util.AbstractList;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KsWebViewExceptionInfo {
    @SerializedName("kernel_version")
    @NotNull
    public final String kernelVersion;
    @SerializedName("kwsdk_version")
    @NotNull
    public final String kwSdkVersion;
    /**
     * The getter returns this same list, so callers can change its contents in place.
     */
    @SerializedName("recent_urls")
    @NotNull
    public final ArrayList<String> recentUrls;

    @NotNull
    public final ArrayList<String> getRecentUrls() {
        return this.recentUrls;
    }

    public KsWebViewExceptionInfo() {
        this((String) null, (String) null, (ArrayList) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Default-argument constructor: bit 1 replaces kernelVersion, bit 2 replaces kwSdkVersion and
     * bit 4 replaces recentUrls, so mask 2 keeps kernelVersion and recentUrls but sets kwSdkVersion
     * to the empty string.
     */
    public KsWebViewExceptionInfo(String kernelVersion, String kwSdkVersion, ArrayList recentUrls, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : kernelVersion, (mask & 2) != 0 ? "" : kwSdkVersion, (mask & 4) != 0 ? new ArrayList() : recentUrls);
    }

    /**
     * The list is stored as passed, not copied, so later changes by the caller show in this
     * object.
     */
    public KsWebViewExceptionInfo(@NotNull String kernelVersion, @NotNull String kwSdkVersion, @NotNull ArrayList<String> recentUrls) {
        Intrinsics.checkNotNullParameter(kernelVersion, "kernelVersion");
        Intrinsics.checkNotNullParameter(kwSdkVersion, "kwSdkVersion");
        Intrinsics.checkNotNullParameter(recentUrls, "recentUrls");
        this.kernelVersion = kernelVersion;
        this.kwSdkVersion = kwSdkVersion;
        this.recentUrls = recentUrls;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A different reference must be a KsWebViewExceptionInfo that matches on all three fields;
        // ArrayList equality compares elements in order.
        if (this != obj) {
            if (obj instanceof KsWebViewExceptionInfo) {
                KsWebViewExceptionInfo other = (KsWebViewExceptionInfo) obj;
                if (!Intrinsics.areEqual((Object) this.kernelVersion, (Object) other.kernelVersion) || !Intrinsics.areEqual((Object) this.kwSdkVersion, (Object) other.kwSdkVersion) || !Intrinsics.areEqual((Object) this.recentUrls, (Object) other.recentUrls)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String kernelVersion = this.kernelVersion;
        int i = 0;
        // Combines the hashes as (k*31 + s)*31 + l, with null counted as 0; field hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        int hashCode = (kernelVersion != null ? kernelVersion.hashCode() : 0) * 31;
        String kwSdkVersion = this.kwSdkVersion;
        int hashCode2 = (hashCode + (kwSdkVersion != null ? kwSdkVersion.hashCode() : 0)) * 31;
        AbstractList abstractList = this.recentUrls;
        if (abstractList != null) {
            i = abstractList.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "KsWebViewExceptionInfo(kernelVersion=" + this.kernelVersion + ", kwSdkVersion=" + this.kwSdkVersion + ", recentUrls=" + this.recentUrls + ")";
    }
}
