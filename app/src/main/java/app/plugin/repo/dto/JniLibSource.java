/*
 * A native library as the feature config's JSON gives it.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

public final class JniLibSource {
    @SerializedName("name")
    public String name;
    @SerializedName("abi")
    public String abi;
    @SerializedName("md5")
    public String md5;

    public String getName() {
        return name;
    }

    public String getAbi() {
        return abi;
    }

    public String getMd5() {
        return md5;
    }
}
