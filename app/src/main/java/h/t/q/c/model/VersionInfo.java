/*
 * Holds two integer versions, written under the snake-case keys basic_bundle_version and
 * krn_sdk_version.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    @SerializedName("basic_bundle_version")
    public int mBasicBundleVersion;
    @SerializedName("krn_sdk_version")
    public int mKrnSdkVersion;
}
