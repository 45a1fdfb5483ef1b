/*
 * One apk of a feature split as the feature config's JSON gives it: its ABI (or "master") as its
 * name, md5, address and size.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

public final class ApkItem {
    @SerializedName("name")
    public String name;
    @SerializedName("md5")
    public String md5;
    @SerializedName("url")
    public String url;
    @SerializedName("size")
    public long size;

    public String getName() {
        return name;
    }

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }
}
