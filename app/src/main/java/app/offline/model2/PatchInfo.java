/*
 * Gson model of an incremental patch: the version it applies to, its URL, its MD5 and its size.
 * The -1 defaults stay when sourceVersion or size is missing from the JSON.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class PatchInfo {

    /**
     * 增量包适用的版本
     */
    @SerializedName("sourceVersion")
    @JvmField
    public int sourceVersion = -1;

    @SerializedName("url")
    @JvmField
    @NotNull
    public String patchPackageUrl = "";

    @SerializedName("md5")
    @JvmField
    @NotNull
    public String md5 = "";

    @SerializedName("size")
    @JvmField
    public long size = -1L;
}
